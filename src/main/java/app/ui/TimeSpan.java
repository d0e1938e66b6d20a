/*
 * Holds a duration in milliseconds.
 */
package app.ui;

/** A span of time in milliseconds. */
public final class TimeSpan {
    public final long millis;

    public TimeSpan(long millis) {
        this.millis = millis;
    }

    public static long difference(long end, long start) {
        // For example, difference(1500, 1000) is 500; an end before the start gives a negative
        // result.
        return end - start;
    }
}
