/*
 * Immutable progress value for semantics: the current position, the range it lies in, and the step
 * count.
 */
package app.ui;

/** Progress within a range (ProgressBarRangeInfo); 0 steps means a continuous range. */
public final class ProgressDrawable {
    public final float current;
    public final FloatRange range;
    public final int steps;

    public ProgressDrawable(float current, FloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
