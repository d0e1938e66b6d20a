/*
 * Builds a BoundsRect from a packed offset and a packed size.
 */
package app.ui;

/** Rectangle factories (Compose's Rect(offset, size)). */
public final class Rects {
    private Rects() {
    }

    public static BoundsRect fromOffsetAndSize(long offset, long size) {
        float left = PackedOffset.getX(offset);
        float top = PackedOffset.getY(offset);
        // Offset (10, 20) with size (30, 40) gives left 10, top 20, right 40 and bottom 60.
        return new BoundsRect(left, top, left + PackedOffset.getX(size), top + PackedOffset.getY(size));
    }
}
