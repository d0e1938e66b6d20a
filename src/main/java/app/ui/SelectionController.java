/*
 * Groups toolbar visibility, the four commands SelectionCommand invokes, the handle positions and
 * the field's layout coordinates. A packed Offset holds x and y as float bits in a single long.
 */
package app.ui;

/** A text field's selection (TextFieldSelectionManager): the toolbar, the clipboard commands and the handles. */
public interface SelectionController {
    void showToolbar();

    void hideToolbar();

    void copy();

    void cut();

    void paste();

    void enterSelectionMode();

    /** Where the start or the end handle points, a packed Offset in the field's text layout. */
    long handlePosition(boolean start);

    Coordinates layoutCoordinates();
}
