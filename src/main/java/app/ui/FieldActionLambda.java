/*
 * A value source that performs one of two text-field actions when it is read, chosen by kind, and
 * reports true.
 */
package app.ui;

/** A text field's IME action (kind 7, with its options) and click (kind 8, with its focus requester). */
public final class FieldActionLambda implements ValueSource {
    public final int kind;
    public final InputFieldState state;
    public final Object options;

    public FieldActionLambda(int kind, InputFieldState state, Object options) {
        this.kind = kind;
        this.state = state;
        this.options = options;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 7:
                // Kind 7 expects options to be InputOptions, and passes its action on to the field
                // state.
                state.onImeActionPerformed(((InputOptions) options).action);
                return true;
            case 8:
                // Focus is requested only when the field lacks it. Clicking a focused field
                // changes nothing, but the click still reports true.
                if (!state.hasFocus()) {
                    ((FieldOptions) options).requestFocus();
                }
                return true;
            default:
                // Any other kind fails when read, not when the object is constructed.
                throw new IllegalStateException("FieldActionLambda kind " + kind + " is not in the build");
        }
    }
}
