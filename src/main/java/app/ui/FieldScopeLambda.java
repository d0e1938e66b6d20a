/*
 * A one-argument function for text-field semantics. Which constructor built it decides what it
 * does: the receiver constructor gives set-text, which replaces the field's text, while kind 2
 * appends the field's current layout to a list.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A text field's layout getter (kind 2) and set-text action (made with the semantics receiver). */
public final class FieldScopeLambda extends ArityLambda implements Function1 {
    /**
     * -1 is reserved for the set-text variant. Passing -1 to the kind constructor would therefore
     * also give set-text.
     */
    private static final int SET_TEXT = -1;

    public final InputFieldState state;
    public final int kind;
    public final DrawingContext receiver;

    public FieldScopeLambda(InputFieldState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.receiver = null;
    }

    public FieldScopeLambda(InputFieldState state, DrawingContext receiver) {
        super(1);
        this.state = state;
        this.kind = SET_TEXT;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object argument) {
        // Set-text casts the argument to StyledText, hands it to the state, and always reports
        // success.
        if (kind == SET_TEXT) {
            state.setText((StyledText) argument);
            return true;
        }
        if (kind != 2) {
            throw new IllegalStateException("FieldScopeLambda kind " + kind + " is not in the build");
        }
        LayoutResultProxy proxy = state.layoutResult();
        // Without a layout the list is left untouched, and false reports that nothing was added.
        if (proxy == null) {
            return false;
        }
        ((List) argument).add(proxy.layout);
        return true;
    }
}
