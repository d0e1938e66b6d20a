/*
 * Immutable: a new choice needs a new DialogState.
 */
package app.ui;

/** A choice dialog's state: the selection it holds. */
public final class DialogState {
    public final Object selection;

    public DialogState(Object selection) {
        this.selection = selection;
    }
}
