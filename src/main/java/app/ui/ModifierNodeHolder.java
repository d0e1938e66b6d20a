package app.ui;

public final class ModifierNodeHolder extends ModifierNode implements ComposeContentFunction {
    public StateHolder stateHolder;

    /**
     * Ignores both arguments and returns this holder itself.
     */
    @Override
    public final Object invoke(ContentFunction composableLambda, Object obj) {
        return this;
    }
}
