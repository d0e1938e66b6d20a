/*
 * Draws the size slider's card content by building a lock state and a 50-to-100 range and handing
 * them to OverlaySliderContent. The lock reads both busy and the enabled state of stateHolder, so
 * the slider panel waits on either one.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The size section's card content: the size slider panel over the percent range. It waits while a
 * size change runs or while the root shell is not available.
 */
public final class SliderSection implements ComposableFunction {
    public final SliderViewModel viewModel;
    public final CoroutineHandler haptic;
    public final UiStateHolder stateHolder;
    public final int steps;
    public final Callback busy;

    public SliderSection(SliderViewModel viewModel, CoroutineHandler haptic, UiStateHolder stateHolder, int steps, Callback busy) {
        this.viewModel = viewModel;
        this.haptic = haptic;
        this.stateHolder = stateHolder;
        this.steps = steps;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Locked when busy is true or stateHolder is not enabled. For example, busy false with
        // root enabled unlocks the panel, while busy true locks it regardless of root.
        ValueHolder locked = androidx.compose.runtime.soQZO7Wp.fXhQ(
                () -> (Boolean) busy.getValue() || !(Boolean) stateHolder.enabledState.getValue());
        // The range's lower end is SliderViewModel.MIN_PERCENT and its upper end is 100, the
        // display's own size.
        FloatRange range = new FloatRange(SliderViewModel.MIN_PERCENT, 100.0F);
        new OverlaySliderContent(viewModel, haptic, range, steps, locked).invoke(composer, 0);
        return UnitValue.INSTANCE;
    }
}
