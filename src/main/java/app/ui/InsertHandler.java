/*
 * Adapts a text field's insert action into a one-argument lambda that passes the text to the
 * state's insertText.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** A text field's insert-text-at-cursor action. */
public final class InsertHandler extends ArityLambda implements Function1 {
    public final boolean enabled;
    public final InputFieldState state;
    public final DrawingContext receiver;
    public final SelectionValue value;

    public InsertHandler(boolean enabled, InputFieldState state, DrawingContext receiver, SelectionValue value) {
        super(1);
        this.enabled = enabled;
        this.state = state;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public Object invoke(Object text) {
        // An argument that is not StyledText throws ClassCastException; on success the call
        // reports true to its caller.
        state.insertText((StyledText) text);
        return true;
    }
}
