/*
 * Packs two floats into one long while keeping their exact bit patterns.
 */
package app.ui;

/** Packs an Offset into a long the way PackedOffset reads it: x in the high half, y in the low half. */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        // The mask stops a negative y's sign extension from overwriting x, so pack(1f, -1f) gives
        // 0x3F800000BF800000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
