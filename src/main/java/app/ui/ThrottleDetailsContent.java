/*
 * Composes the charging switches through ThrottlingContent.
 */
package app.ui;

/** Shown while AI mode is on: the charging switches (ThrottlingContent mode 0). Only kind 3 is built. */
public final class ThrottleDetailsContent implements ComposableFunction {
    public final ThrottleController controller;
    public final AiIconState iconState;
    public final CoroutineHandler haptic;
    public final int kind;

    public ThrottleDetailsContent(ThrottleController controller, AiIconState iconState, CoroutineHandler haptic, int kind) {
        this.controller = controller;
        this.iconState = iconState;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Uses the icon state captured at construction rather than reading AI mode again. Passing
        // the icon state first selects the other ThrottlingContent constructor from the one the
        // card uses.
        return new ThrottlingContent(iconState, (ThrottlingViewModel) controller, haptic).invoke(composer, 0);
    }
}
