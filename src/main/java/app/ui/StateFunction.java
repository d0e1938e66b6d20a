/*
 * A one-argument function that ignores its layer argument and always returns Unit; the captured
 * state and kind are only stored.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** The graphics-layer block ComposeLambda remembers on its state; the layer stand-in never runs it. */
public final class StateFunction implements Function1 {
    public final Callback state;
    public final int kind;

    public StateFunction(Callback state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return UnitValue.INSTANCE;
    }
}
