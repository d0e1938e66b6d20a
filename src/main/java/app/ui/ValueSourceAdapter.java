/*
 * Each getValue call performs one user action on the throttling view model and returns Unit, so an
 * instance serves as a click or slider-finished callback.
 */
package app.ui;

/** Throttling handlers: kind 1 flips ignore-charging (its switch row ticks), kind 2 stores the fuse temperature after a haptic tick. */
public final class ValueSourceAdapter implements ValueSource {
    public final ThrottlingViewModel viewModel;
    public final CoroutineHandler haptic;
    public final int kind;

    public ValueSourceAdapter(ThrottlingViewModel viewModel, CoroutineHandler haptic, int kind) {
        this.viewModel = viewModel;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        // Any kind other than 1 takes the slider branch, where the short-press tick plays before
        // onSliderFinished stores the value.
        if (kind == 1) {
            viewModel.onIgnoreChargingToggle();
        } else {
            HapticHelpers.shortPress(haptic);
            viewModel.onSliderFinished();
        }
        return UnitValue.INSTANCE;
    }
}
