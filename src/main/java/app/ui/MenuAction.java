package app.ui;

/** A selection menu item's action (copy, cut, paste, select all). */
public interface MenuAction extends ValueSource {
}
