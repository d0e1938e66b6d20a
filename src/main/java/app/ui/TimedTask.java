/*
 * Runnable base that records when it is scheduled and whether it repeats.
 */
package app.ui;

public abstract class TimedTask implements Runnable {
    public long scheduledTime;
    public boolean repeating;

    public TimedTask(long j, boolean z) {
        this.scheduledTime = j;
        this.repeating = z;
    }
}
