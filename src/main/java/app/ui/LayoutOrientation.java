/*
 * Exposes ScrollOrientation.Vertical under a second class name; both names refer to the same
 * constant.
 */
package app.ui;

/** Another name of ScrollOrientation, the direction a layout scrolls in (Orientation). */
public final class LayoutOrientation {
    public static final ScrollOrientation Vertical = ScrollOrientation.Vertical;

    private LayoutOrientation() {
    }
}
