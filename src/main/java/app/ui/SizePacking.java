/*
 * Unpacks two floats from a long by reinterpreting the bits of each 32-bit half. For example,
 * 0x3F800000_40000000L gives width 1.0 and height 2.0.
 */
package app.ui;

/** Reads a Size packed in a long: width in the high half, height in the low half. */
public final class SizePacking {
    private SizePacking() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
