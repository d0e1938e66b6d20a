/*
 * The four edges are stored as given, with no check that left is at most right or top at most
 * bottom; contains unpacks x and y through PackedOffset.
 */
package app.ui;

/** A rectangle in floats (Compose's Rect). */
public final class BoundsRect implements PositionInfo {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Whether a packed position (an Offset) lies inside, edges included. */
    public boolean contains(long offset) {
        float x = PackedOffset.getX(offset);
        float y = PackedOffset.getY(offset);
        // Edges count as inside: for (0, 0, 10, 10), x 10 is in and x 10.1 is out.
        return x >= left && x <= right && y >= top && y <= bottom;
    }
}
