/*
 * Lets a text field's semantics actions read layout and focus, and send IME actions, text and
 * selection changes back.
 */
package app.ui;

/** A text field's state as its semantics actions use it; the values are EditorState's. */
public interface InputFieldState {
    LayoutResultProxy layoutResult();

    boolean hasFocus();

    void onImeActionPerformed(int imeAction);

    void setText(StyledText text);

    /** Puts the text in place of the selection, leaving the cursor after it. */
    void insertText(StyledText text);

    void setSelection(int start, int end);
}
