/*
 * Click action on BatteryViewModel. Kind 0 flips the toggled state first; every kind then launches
 * a ViewModelActionTask on the background dispatcher in the view model's scope and triggers a
 * short haptic press.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

public final class ToggleAction implements ValueSource {
    public final int kind;
    public final BatteryViewModel viewModel;
    public final CoroutineHandler haptic;

    public ToggleAction(BatteryViewModel viewModel, CoroutineHandler haptic, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.haptic = haptic;
    }

    @Override
    public final Object getValue() {
        switch (kind) {
            case 0:
                {
                    BatteryViewModel viewModel = this.viewModel;
                    // The state is flipped before ViewModelActionTask is launched, so readers see the
                    // new value before the background work starts.
                    boolean toggled = !viewModel.isToggled();
                    Callback toggledState = viewModel.toggled;
                    // The negated isToggled() value is written to viewModel.toggled before the
                    // task launches.
                    Boolean value = toggled;
                    ((StateValue) toggledState).setValue(value);
                    DelayHelper.launch(ViewModelKt.getViewModelScope(viewModel), CoroutineDispatchers.background, null,
                            new ViewModelActionTask(viewModel, null), 2);
                    HapticHelpers.shortPress(haptic);
                    return UnitValue.INSTANCE;
                }
            // Any kind other than 0 only launches the task and gives haptic feedback, leaving the
            // toggled state unchanged.
            default:
                {
                    BatteryViewModel viewModel = this.viewModel;
                    DelayHelper.launch(ViewModelKt.getViewModelScope(viewModel), CoroutineDispatchers.background, null,
                            new ViewModelActionTask(viewModel, null), 2);
                    HapticHelpers.shortPress(haptic);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
