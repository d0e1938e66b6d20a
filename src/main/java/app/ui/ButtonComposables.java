/*
 * Hands out one shared VectorIcon through emptyIcon; the icon is built once, when the class loads.
 */
package app.ui;

/** The icon the low-power FPS header shows. */
public final class ButtonComposables {
    private static final VectorIcon EMPTY_ICON = new VectorIcon("Empty");

    private ButtonComposables() {
    }

    public static VectorIcon emptyIcon() {
        return EMPTY_ICON;
    }
}
