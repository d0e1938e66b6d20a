/*
 * Decides handle visibility by testing the handle's position against the field's bounds clipped to
 * the root.
 */
package app.ui;

/** Text field layout checks. */
public final class UiUtils {
    private UiUtils() {
    }

    /** Whether the start or end handle points inside the field's visible bounds. */
    public static Boolean isHandleVisible(SelectionController selection, boolean start) {
        Coordinates coordinates = selection.layoutCoordinates();
        // Without layout coordinates the result is false, never null, although the method returns
        // a boxed Boolean.
        return coordinates != null && visibleBounds(coordinates).contains(selection.handlePosition(start));
    }

    /** The node's bounds as far as they are on the root. */
    public static BoundsRect visibleBounds(Coordinates coordinates) {
        return coordinates.boundsIn(coordinates.root(), true);
    }
}
