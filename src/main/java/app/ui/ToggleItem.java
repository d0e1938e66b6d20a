/*
 * Holds a tab's title as a string resource id.
 */
package app.ui;

/** A tab of a tab row: its title. */
public final class ToggleItem {
    public final int titleRes;

    public ToggleItem(int titleRes) {
        this.titleRes = titleRes;
    }
}
