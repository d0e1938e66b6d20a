/*
 * Lets a text field's inner layout read its handle placement and layout state through two getters.
 */
package app.ui;

/** A text field's state as its inner layout reads it: the handle placement and the layout state. */
public interface ComposeOwner {
    Placement getPlacement();

    OwnerState getOwnerState();
}
