/*
 * An immutable pairing of an optional brush with an alpha, read back through accessors.
 */
package app.ui;

/** What a text is drawn with (TextForegroundStyle): a brush and its alpha, or for a plain colour no brush. */
public final class TextForeground {
    /** The style's own colour draws the text. */
    public static final TextForeground COLOR = new TextForeground(null, Float.NaN);

    /**
     * Null when the plain colour draws; COLOR also holds a NaN alpha, so the alpha carries no
     * value in that case.
     */
    private final BrushSpec brush;
    private final float alpha;

    public TextForeground(BrushSpec brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    public BrushSpec brush() {
        return brush;
    }

    public float alpha() {
        return alpha;
    }
}
