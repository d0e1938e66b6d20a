/*
 * Keeps five captures as public final fields. invoke ignores its column scope, composer and change
 * flags and returns Unit, so composing it emits nothing, and neither the busy state nor the kind
 * changes the result.
 */
package app.ui;

/**
 * The extra options screen's section card content. The app gives no more of it than its
 * captures (the screen's scope, the view model, the haptic and the state that also disables the
 * schedule switch and the reset button), so it adds nothing to its card.
 */
public final class SectionContent implements ComposableFunction {
    public final ViewHandle scope;
    public final ContextSource viewModel;
    public final CoroutineHandler haptic;
    public final ValueHolder busy;
    /**
     * kind is stored with the other captures, but invoke never branches on it.
     */
    public final int kind;

    public SectionContent(ViewHandle scope, ContextSource viewModel, CoroutineHandler haptic, ValueHolder busy, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.haptic = haptic;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
