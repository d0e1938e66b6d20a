/*
 * A boolean change handler whose single supported kind writes the received value into its toggle
 * state.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A change handler over a boolean state, chosen by kind; kind 6 (the floating overlay's
 * expanded change, OverlayWindowContent) writes the new value into the state.
 */
public final class StateLambda implements Function1 {
    public final int kind;
    public final ToggleState state;

    public StateLambda(int kind, ToggleState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // kind is checked on each call, not at construction, so a handler of any other kind only
        // fails when it is invoked.
        if (kind != 6) {
            throw new IllegalStateException("StateLambda kind " + kind);
        }
        // The argument must be a Boolean; any other type fails the cast.
        state.setValue((Boolean) value);
        return UnitValue.INSTANCE;
    }
}
