/*
 * The identity of modifier chaining: then returns the other modifier unchanged, all is true for
 * any predicate, and foldIn returns the initial value without calling the operation.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The empty modifier (Modifier.Companion): then gives the other modifier back. */
public final class EmptyValue implements UiModifier {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public UiModifier then(UiModifier other) {
        // So DrawModifiers.alpha(EmptyValue.INSTANCE, a) yields the bare alpha element.
        return other;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
