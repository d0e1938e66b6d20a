/*
 * Stores a Callback and a kind number. invoke returns UnitValue.INSTANCE without reading either,
 * so the kind changes nothing at call time.
 */
package app.ui;

/**
 * The battery screen's top card content (kind 0) and third section content (kind 1). The first
 * commit gives no more of them than the state each captures, so they add nothing to their card.
 */
public final class CallbackLambda implements ComposableFunction {
    public final Callback state;
    public final int kind;

    public CallbackLambda(Callback state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
