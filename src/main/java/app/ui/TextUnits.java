/*
 * Packs sp values into longs, with the unit in the high word and the float bits in the low word.
 */
package app.ui;

/** TextUnit values. */
public final class TextUnits {
    private static final long UNIT_SP = 1L << 32;

    private TextUnits() {
    }

    /** value.sp, packed as a TextUnit: the unit in the high word, the float's bits in the low one (0L is Unspecified). */
    public static long sp(int value) {
        // The int is widened to float first, so sp(18) packs the bits of 18.0f.
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        // The mask keeps a negative float's sign bit from spreading into the unit word when the
        // int bits widen to long.
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
