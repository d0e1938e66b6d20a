/*
 * Popup code asks it whether a position can be computed and feeds it new coordinates.
 */
package app.ui;

/** What a popup is positioned against: whether its position can be worked out, and the layout it follows. */
public interface PositionTracker {
    boolean getCanCalculatePosition();

    void updateParentCoordinates(Object coordinates);
}
