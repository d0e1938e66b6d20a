/*
 * The weight is boxed as an Integer, so callers receive an object rather than a primitive int.
 */
package app.ui;

/** Font weights (FontWeight), as their weight values. */
public final class FontWeights {
    /** Bold. */
    public static final Integer EMPHASIZED = 700;

    private FontWeights() {
    }
}
