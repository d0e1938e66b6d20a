/*
 * Asks for focus through one method; FieldActionLambda calls it only when the field lacks focus.
 */
package app.ui;

/** Moves focus to a text field (FocusRequester). */
public interface FieldOptions {
    void requestFocus();
}
