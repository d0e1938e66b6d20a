/*
 * Wraps a packed position long and reads x back from its high 32 bits and y from its low 32 bits
 * as floats.
 */
package app.ui;

/** A position (Offset): two floats packed into one long, x in the high half, y in the low half. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getValue() {
        return packedValue;
    }

    public static float getX(long packed) {
        // The int cast keeps the bits of the shifted high half, which intBitsToFloat reads as x.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        // The mask keeps only the low 32 bits before the cast.
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
