/*
 * Each invoke looks up autostart_desc through the given composer and passes it to
 * ModifierFactory.descriptionText with 0 and a null argument, then returns Unit; settingsState and
 * kind are set once at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** The autostart section's card: what autostart does. */
public final class AutostartCardLambda implements ComposableFunction {
    public final SettingsState settingsState;
    public final int kind;

    public AutostartCardLambda(SettingsState settingsState, int kind) {
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ModifierFactory.descriptionText(0, (Composer) composer, null, StringResources.stringResource(R.string.autostart_desc, (Composer) composer));
        return UnitValue.INSTANCE;
    }
}
