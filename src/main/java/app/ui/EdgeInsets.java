/*
 * An immutable set of four pixel insets, made only through of. Two instances are equal when all
 * four edges match, and the hash is built from every edge.
 */
package app.ui;

/** Insets in pixels on the four edges (androidx.core's Insets). */
public final class EdgeInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static EdgeInsets of(int left, int top, int right, int bottom) {
        return new EdgeInsets(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets that = (EdgeInsets) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        // The edges are folded in left, top, right, bottom order with multiplier 31. So
        // of(1,0,0,0) hashes to 29791 and of(0,0,0,1) hashes to 1.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
