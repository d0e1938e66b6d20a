/*
 * Dispatches on kind when getValue runs; the one case handled clears the actionMode of a
 * SelectionActionModeCallback target.
 */
package app.ui;

/** The text toolbar's callbacks without an argument; kind picks the callback. */
public final class MenuItemCallback implements MenuOwner {
    public final int kind;
    public final Object target;

    public MenuItemCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object getValue() {
        // Only kind 5 is handled; any other kind throws when called, not when built.
        if (kind != 5) {
            throw new IllegalStateException("MenuItemCallback kind " + kind + " is not in the build");
        }
        // The action mode ended: the toolbar no longer has one.
        ((SelectionActionModeCallback) target).actionMode = null;
        return UnitValue.INSTANCE;
    }
}
