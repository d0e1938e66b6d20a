/*
 * Holds the action delegate, the current ActionMode and a menu holder whose item callback points
 * back to this object. Status starts at 2.
 */
package app.ui;

import android.view.ActionMode;

public final class SelectionActionModeCallback implements SettingsMarker {
    public ActionMode actionMode;
    public final ActionDelegate delegate;
    public final SelectionMenuHolder menuState;
    public int status;

    public SelectionActionModeCallback(ActionDelegate actionDelegate) {
        this.delegate = actionDelegate;
        this.menuState = new SelectionMenuHolder(new MenuItemCallback(5, this));
        this.status = 2;
    }
}
