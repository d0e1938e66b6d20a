/*
 * Each invoke composes the card content for its kind from the slider view model's current state,
 * passing the haptic handler along. Any other kind throws IllegalStateException during
 * composition.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** Card contents of the display page; kind 8 is the low-power FPS setting. */
public final class ViewModelSection implements ComposableFunction {
    public final int kind;
    public final SliderViewModel viewModel;
    public final CoroutineHandler haptic;

    public ViewModelSection(int kind, SliderViewModel viewModel, CoroutineHandler haptic) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.haptic = haptic;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 8:
                SliderViewModel vm = viewModel;
                // The content gets the current low-power FPS value, is enabled only while busy is
                // false, and reaches the view model through bound references: onLowPowerFpsChange
                // and selectLowPowerFps take one argument, applyLowPowerFps and disableLowPowerFps
                // none. New references are built on every composition, and a null busy value would
                // fail on unboxing.
                new FpsSettingsContent(vm.lowPowerFps.zhHmk9S(),
                        new FunctionRef(1, vm, SliderViewModel.class, "onLowPowerFpsChange", "onLowPowerFpsChange(F)V", 0, 30),
                        !(Boolean) vm.busy.getValue(),
                        new FunctionRef(0, vm, SliderViewModel.class, "applyLowPowerFps", "applyLowPowerFps()V", 0, 31),
                        haptic,
                        new FunctionRef(0, vm, SliderViewModel.class, "disableLowPowerFps", "disableLowPowerFps()V", 0, 32),
                        new FunctionRef(1, vm, SliderViewModel.class, "selectLowPowerFps", "selectLowPowerFps(I)V", 0, 33))
                        .invoke(composer, 0);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelSection kind " + kind);
        }
    }
}
