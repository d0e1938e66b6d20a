/*
 * Draws a title with its subtitle by handing every argument unchanged to SettingsCards.headerText.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A title with its subtitle below it. */
public final class TextSwitchHelper {
    private TextSwitchHelper() {
    }

    public static void render(String title, String subtitle, UiModifier modifier, Composer composer, int changed) {
        SettingsCards.headerText(title, subtitle, modifier, composer, changed);
    }
}
