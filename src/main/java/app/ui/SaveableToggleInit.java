/*
 * Every getValue call makes a new ToggleState starting at false, so each caller gets its own
 * state.
 */
package app.ui;

/** rememberSaveable's initial value for an on/off toggle: off. Only kind 28 is built. */
public final class SaveableToggleInit implements ValueSource {
    public final int kind;

    public SaveableToggleInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return new ToggleState(false);
    }
}
