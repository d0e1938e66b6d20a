package app.ui;

import kotlin.jvm.functions.Function1;

/** A Function1 over two captured values; kind picks the body. */
public final class PairLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 9:
                // A switch's change: a tick of haptic feedback, then the new state to the callback.
                HapticHelpers.shortPress((CoroutineHandler) second);
                ((Function1) first).invoke(argument);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("PairLambda kind " + kind);
        }
    }
}
