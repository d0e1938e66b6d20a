/*
 * A click action that fires a short haptic press, then sends the clear-apps-cache command to the
 * controller and returns Unit.
 */
package app.ui;

/** The action screen's second button: a haptic tick, then the clear-apps-cache command. Only kind 0 is built. */
public final class TargetAction implements ValueSource {
    public final ActionController controller;
    public final CoroutineHandler haptic;
    public final int kind;

    public TargetAction(ActionController controller, CoroutineHandler haptic, int kind) {
        this.controller = controller;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        HapticHelpers.shortPress(haptic);
        // The same shared command instance is sent on every click, and the controller decides what
        // happens next.
        controller.send(ClearAppsCacheCommand.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
