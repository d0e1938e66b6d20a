package app.ui;

public final class ModifierNodeHolder extends ModifierNode implements ComposeContentFunction {
    public UiStateHolder stateHolder;

    /**
     * Ignores both arguments and returns this holder itself.
     */
    @Override
    public final Object invoke(ComposeContentFunction composableLambda, Object obj) {
        return this;
    }
}
