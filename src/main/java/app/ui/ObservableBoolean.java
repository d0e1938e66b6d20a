/*
 * Context element carrying a boolean state that is created once from initialValue. As a single
 * element, fold applies the operation once to the initial value and this element. all answers with
 * the predicate's result for this element alone, and unwrap returns this element.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ObservableBoolean implements ContextElement {
    public final Callback state;

    public ObservableBoolean(boolean initialValue) {
        Callback mutableStateOf$default;
        mutableStateOf$default = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(initialValue);
        this.state = mutableStateOf$default;
    }

    @Override
    public final Object fold(ComposeContentFunction operation, Object initial) {
            return operation.invoke(initial, this);
    }

    @Override
    public final ElementContext plus(ElementContext context) {
            return ContextElements.plus(this, context);
    }

    @Override
    public final boolean all(Function1 predicate) {
            return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final Object unwrap() {
            return this;
    }
}
