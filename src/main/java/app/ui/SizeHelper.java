/*
 * Reads the width and height of a packed size by delegating to PackedOffset's getX and getY.
 */
package app.ui;

/** A DpSize's width and height, packed like an Offset. */
public final class SizeHelper {
    private SizeHelper() {
    }

    public static float widthOf(long size) {
        return PackedOffset.getX(size);
    }

    public static float heightOf(long size) {
        return PackedOffset.getY(size);
    }
}
