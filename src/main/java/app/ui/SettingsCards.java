package app.ui;

import androidx.compose.runtime.Composer;

/** The app's settings header: a title with a switch showing the setting's state (no change handler). */
public final class SettingsCards {
    private SettingsCards() {
    }

    public static void header(String title, UiModifier modifier, boolean checked, boolean enabled, Composer composer, int changed,
            int defaults) {
        SwitchControl.emit(composer, modifier, title, checked, null, enabled);
    }
}
