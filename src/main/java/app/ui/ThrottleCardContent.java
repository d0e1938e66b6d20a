/*
 * Builds the throttling card's content on each invoke and leaves the composing to
 * ThrottlingContent, with changed bits 0.
 */
package app.ui;

/** The throttling screen's card: the fuse temperature (ThrottlingContent mode 1). Only kind 8 is built. */
public final class ThrottleCardContent implements ComposableFunction {
    public final UiModifier modifier;
    public final ThrottleController controller;
    public final CoroutineHandler haptic;
    public final int kind;

    public ThrottleCardContent(UiModifier modifier, ThrottleController controller, CoroutineHandler haptic, int kind) {
        this.modifier = modifier;
        this.controller = controller;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ThrottlingViewModel viewModel = (ThrottlingViewModel) controller;
        // AI mode's state is read again from its file on every invoke. Passing the view model
        // before the icon state picks a different ThrottlingContent constructor than
        // ThrottleDetailsContent uses.
        return new ThrottlingContent(viewModel, viewModel.aiIconState(), haptic).invoke(composer, 0);
    }
}
