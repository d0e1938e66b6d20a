/*
 * Holds a tween's timing and easing in final fields.
 */
package app.ui;

/** A tween (TweenSpec): runs durationMillis after delayMillis along its easing curve. */
public final class TimedSpec implements StateSource {
    public final int durationMillis;
    public final int delayMillis;
    public final BezierEasing easing;

    public TimedSpec(int durationMillis, int delayMillis, BezierEasing easing) {
        // For example, durationMillis 300 with delayMillis 100 ends 400 ms after the animation
        // starts.
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
