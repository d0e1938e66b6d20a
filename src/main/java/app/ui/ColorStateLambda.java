/*
 * Keeps the packed colour and callback it was created with as final fields; it implements
 * MeasurePolicy but adds no measuring code.
 */
package app.ui;

/** The measure policy of ComposeLambda's inline content, remembered on its colour and callback; it does not measure here. */
public final class ColorStateLambda implements MeasurePolicy {
    public final long color;
    public final ValueSource callback;

    public ColorStateLambda(long color, ValueSource callback) {
        this.color = color;
        this.callback = callback;
    }
}
