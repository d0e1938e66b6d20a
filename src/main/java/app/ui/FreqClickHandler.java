/*
 * getValue casts second to a CoroutineHandler for a short-press tick, then runs first as a
 * ValueSource and discards its result, so every click yields Unit.
 */
package app.ui;

/** Click handlers that tick the haptic, then run an action; kind picks which. */
public final class FreqClickHandler implements ValueSource {
    public final Object first;
    public final Object second;
    public final int kind;

    public FreqClickHandler(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        // A wrong type in first or second shows up only as ClassCastException when clicked, not at
        // construction; a kind outside 1, 2, 5 and 6 throws IllegalStateException.
        switch (kind) {
            case 1:
            case 2:
            case 5:
            case 6:
                // Low-power FPS: 5 ends a slider drag, 6 is the off button.
                HapticHelpers.shortPress((CoroutineHandler) second);
                ((ValueSource) first).getValue();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("FreqClickHandler kind " + kind);
        }
    }
}
