/*
 * Emits the settings header switch, and a two-line page header drawn with the theme's typography.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The app's settings header: a title with a switch showing the setting's state (no change handler). */
public final class SettingsCards {
    private SettingsCards() {
    }

    public static void header(String title, UiModifier modifier, boolean checked, boolean enabled, Composer composer, int changed,
            int defaults) {
        // With a null change handler, tapping the switch changes nothing here; checked is for
        // display only.
        SwitchControl.emit(composer, modifier, title, checked, null, enabled);
    }

    /** A page header: the title in the title style, the subtitle below it. */
    public static void headerText(String title, String subtitle, UiModifier modifier, Composer composer, int changed) {
        // The typography comes from the nearest LocalTypography provider, which must hold a
        // TypographySet.
        TypographySet typography = (TypographySet) composer.consume(TypographyLocals.LocalTypography);
        TextLabel.draw(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, typography.titleStyle, composer, 0, 0, 0);
        // Only the title receives the modifier; the subtitle is drawn without one.
        TextLabel.draw(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, typography.descriptionStyle, composer, 0, 0, 0);
    }
}
