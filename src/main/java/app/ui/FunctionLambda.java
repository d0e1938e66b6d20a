/*
 * Adapts a one-argument function into a no-argument ValueSource click by calling it with Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** A click that hands a function its argument; kind 0 calls it with Unit. */
public final class FunctionLambda implements ValueSource {
    public final Function1 function;
    public final int kind;

    public FunctionLambda(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 0:
                // The function's own return value is dropped, so getValue yields Unit whatever it
                // returns; any kind other than 0 throws.
                function.invoke(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("FunctionLambda kind " + kind);
        }
    }
}
