/*
 * Lets layout code ask whether a node is attached, find its root, and map its bounds or its screen
 * transform.
 */
package app.ui;

/** Where a laid-out node is (LayoutCoordinates). */
public interface Coordinates {
    boolean isAttached();

    /** This node's bounds in other's space, clipped to other when clip is set. */
    BoundsRect boundsIn(Coordinates other, boolean clip);

    Coordinates root();

    /** Puts into matrix (4x4, row-major) the transform from this node to the screen. */
    void transformToScreen(float[] matrix);
}
