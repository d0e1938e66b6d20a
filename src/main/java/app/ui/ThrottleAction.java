/*
 * Click handler of the throttling button; the cast throws if controller is any ThrottleController
 * other than a ThrottlingViewModel.
 */
package app.ui;

/** The throttling button: a haptic tick, then throttling on or off. Only kind 0 is built. */
public final class ThrottleAction implements ValueSource {
    public final ThrottleController controller;
    public final CoroutineHandler haptic;
    public final int kind;

    public ThrottleAction(ThrottleController controller, CoroutineHandler haptic, int kind) {
        this.controller = controller;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        // The haptic tick comes first and the toggle second. The toggle's Job is not kept, so
        // getValue returns at once while the write runs on IO.
        HapticHelpers.shortPress(haptic);
        ((ThrottlingViewModel) controller).onToggleThrottling();
        return UnitValue.INSTANCE;
    }
}
