/*
 * Holds a text colour and a font size as longs, and builds modified copies through a mask that
 * picks which values carry over from the source style.
 */
package app.ui;

/** A text style (TextStyle): the colour and font size a Text is drawn with. */
public final class PainterHolder {
    /** Color.Unspecified: the text takes its colour from elsewhere. */
    public static final long UNSPECIFIED_COLOR = 16L;

    private final long color;
    public final long fontSize;
    public final SpanAttributes spanStyle = new SpanAttributes();

    public PainterHolder(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    public long color() {
        return color;
    }

    /**
     * TextStyle.copy with a default mask: bit 0 keeps the style's colour, bit 1 its font size. The
     * stand-in style has no other attributes, so the remaining arguments are not kept.
     */
    public static PainterHolder copy(PainterHolder style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // Example: mask 1 keeps the style's colour and takes the given font size, mask 3 keeps
        // both, and mask 0 takes both arguments.
        return new PainterHolder((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize);
    }

    @Override
    public String toString() {
        // Both longs are printed raw, exactly as stored.
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ")";
    }
}
