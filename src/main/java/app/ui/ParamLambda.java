/*
 * Turns a kind number into one tune action on the controller each time its value is read.
 */
package app.ui;

/** The tune screens' handlers bound to the controller: kinds 8 to 15 choose a frequency, 16 applies it. */
public final class ParamLambda implements ValueSource {
    public final TuneController controller;
    public final int kind;

    public ParamLambda(TuneController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        if (kind >= 8 && kind <= 15) {
            // Kind 8 selects index 0 and kind 15 selects index 7.
            controller.select(kind - 8);
        } else if (kind == 16) {
            controller.apply();
        } else {
            // Any kind outside 8 to 16 throws when read.
            throw new IllegalStateException("ParamLambda kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
