/*
 * Implements a click as a ValueSource: getValue fires the haptic and then calls toggle on the
 * shared screen state.
 */
package app.ui;

/** The action screen's first button: a haptic tick, then AI mode on or off. Only kind 1 is built. */
public final class IndexedAction implements ValueSource {
    public final int kind;
    public final ActionScreenState state;
    public final CoroutineHandler haptic;

    public IndexedAction(int kind, ActionScreenState state, CoroutineHandler haptic) {
        this.kind = kind;
        this.state = state;
        this.haptic = haptic;
    }

    @Override
    public Object getValue() {
        // kind is not consulted here, so every instance acts alike.
        HapticHelpers.shortPress(haptic);
        state.toggle();
        return UnitValue.INSTANCE;
    }
}
