/*
 * Modifier node whose invoke ignores both arguments and returns the holder itself.
 */
package app.ui;

public final class ModifierNodeHolder extends ModifierNodeBase implements ComposeContentFunction {
    public UiStateHolder stateHolder;

    @Override
    public final Object invoke(Object composableLambda, Object obj) {
        return this;
    }
}
