package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

import kotlin.jvm.functions.Function1;

/**
 * Kind 3: the tune-frequencies button's label (ActionScreenState, ActionController), with "…" while
 * the tuning is handed over. Kind 13: the autostart card (SettingsViewModel, haptic): its switch.
 */
public final class PairContent implements ComposableFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 3) {
            String label = StringResources.stringResource(R.string.ai_tune_freqs, composer);
            Buttons.caption(((ActionController) second).isBusy() ? StringConcatUtil.concat(label, "…") : label, null, composer, 0, 2);
        } else {
            SettingsViewModel viewModel = (SettingsViewModel) first;
            Function1 onChange = checked -> {
                viewModel.onAutostartToggle((Boolean) checked);
                return UnitValue.INSTANCE;
            };
            ServiceHelper.switchRow(null, StringResources.stringResource(R.string.autostart, composer),
                    (Boolean) viewModel.autostart.getValue(), onChange, true, composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
