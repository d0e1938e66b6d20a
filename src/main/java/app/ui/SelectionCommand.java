/*
 * Turns a fixed kind into one call on the selection controller each time getValue runs.
 */
package app.ui;

/** A text field's selection commands: 0 paste, 1 long click (selection mode), 2 copy, 3 cut. */
public final class SelectionCommand implements ValueSource {
    public final SelectionController selection;
    public final int kind;

    public SelectionCommand(SelectionController selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 0:
                selection.paste();
                break;
            case 1:
                selection.enterSelectionMode();
                break;
            case 2:
                selection.copy();
                break;
            case 3:
                selection.cut();
                break;
            default:
                // Any kind outside 0 to 3 throws IllegalStateException instead of returning.
                throw new IllegalStateException("SelectionCommand kind " + kind + " is not in the build");
        }
        // Returns boxed true for every handled kind, whatever the controller did.
        return true;
    }
}
