/*
 * Composes the settings card's single row, whose click gives a short haptic tick and then runs the
 * extra-options navigation. The context supplies the row title, and the fields, fixed at
 * construction, are read on every invoke.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** The settings screen's extra-options card: a row that opens the extra options screen. */
public final class SettingsCardContent implements ComposableFunction {
    public final Context context;
    public final ValueSource openExtraOptions;
    public final CoroutineHandler haptic;
    public final UiModifier modifier;
    public final SettingsViewModel viewModel;

    public SettingsCardContent(Context context, ValueSource openExtraOptions, CoroutineHandler haptic, UiModifier modifier,
            SettingsViewModel viewModel) {
        this.context = context;
        this.openExtraOptions = openExtraOptions;
        this.haptic = haptic;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ValueSource onClick = () -> {
            // The tick fires before navigation starts, and the click returns whatever
            // openExtraOptions returns.
            HapticHelpers.shortPress(haptic);
            return openExtraOptions.getValue();
        };
        ModifierFactory.actionRow(onClick, context.getString(R.string.extra_options), true, modifier, true, composer, 0);
        return UnitValue.INSTANCE;
    }
}
