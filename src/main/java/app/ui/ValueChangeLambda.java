/*
 * Casts each value to String before forwarding it, so any other value throws ClassCastException;
 * the callback's result is dropped and Unit is returned.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** A text field's change: hands the new text to the row's callback. */
public final class ValueChangeLambda implements Function1 {
    public final Function1 onValueChange;
    public final int kind;

    public ValueChangeLambda(Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        onValueChange.invoke((String) text);
        return UnitValue.INSTANCE;
    }
}
