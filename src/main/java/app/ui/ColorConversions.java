/*
 * Extracts the ARGB int from a packed colour by taking its high 32 bits.
 */
package app.ui;

/** Colour conversions: a packed colour (ARGB in the high 32 bits, as ColorValue holds it) to an ARGB int. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        // The unsigned shift drops the low 32 bits before narrowing, so 0xFF0000FFL << 32 gives
        // 0xFF0000FF, which is -16776961 as an int.
        return (int) (color >>> 32);
    }
}
