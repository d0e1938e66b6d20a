/*
 * Composes the green battery switch that sits inside a clickable card. Each composition reads the
 * view model's toggle state and the enabled holder, then emits one SwitchControl labelled with the
 * localized green_battery string, so a changed toggle shows on the next composition.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** The battery screen's second section: the green battery toggle, which a click on its card flips. */
public final class InstallPanel implements ComposableFunction {
    public final BatteryViewModel viewModel;
    public final AiIconState state;
    public final ValueHolder enabled;
    public final Callback first;
    public final ValueSource source;

    public InstallPanel(BatteryViewModel viewModel, AiIconState state, ValueHolder enabled, Callback first, ValueSource source) {
        this.viewModel = viewModel;
        this.state = state;
        this.enabled = enabled;
        this.first = first;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // enabled must hold a Boolean, because the cast below fails on any other type.
        Composer composer = (Composer) composerArg;
        // The card handles the click, so the switch only shows the toggle.
        SwitchControl.emit(composer, null, StringResources.stringResource(R.string.green_battery, composer), viewModel.isToggled(), null,
                (Boolean) enabled.getValue());
        return UnitValue.INSTANCE;
    }
}
