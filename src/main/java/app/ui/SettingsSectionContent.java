/*
 * Composes the extra-options section's body: one line of descriptive text from resources, in the
 * body style.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** The settings screen's extra-options section, shown while debug mode is on. Only kind 6 is built. */
public final class SettingsSectionContent implements ComposableFunction {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsSectionContent(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The string is looked up through the composer, so it follows the current configuration's
        // locale.
        SettingsComponents.bodyText(StringResources.stringResource(R.string.extraopt_desc, composer), null, 0L, composer, 0, 6);
        return UnitValue.INSTANCE;
    }
}
