/*
 * Each getValue call flips the ToggleState by writing back the negation of its current Boolean,
 * then returns UnitValue.INSTANCE. A null state value would fail on unboxing.
 */
package app.ui;

/** Turns a saveable toggle off when on, on when off. Only kind 13 is built. */
public final class SaveableToggleAction implements ValueSource {
    public final ToggleState state;
    public final int kind;

    public SaveableToggleAction(ToggleState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        state.setValue(!(Boolean) state.getValue());
        return UnitValue.INSTANCE;
    }
}
