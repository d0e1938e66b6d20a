/*
 * Wraps a packed colour so it can be compared, hashed and stored as an object; equality and the
 * hash both depend on the packed long alone.
 */
package app.ui;

/** A colour (Compose's Color) boxed as an object: value is the packed colour, ARGB in the high 32 bits. */
public final class ColorValue {
    public static final ColorValue BLACK = new ColorValue(0xFF000000L << 32);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Whether a packed colour is a colour and not Color.Unspecified. */
    public static boolean isSpecified(long color) {
        // Compares the whole long with the marker, so any other bit pattern counts as specified.
        return color != PainterHolder.UNSPECIFIED_COLOR;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the raw packed long in hex; for example, BLACK gives Color(ff00000000000000).
        return "Color(" + Long.toHexString(value) + ")";
    }
}
