/*
 * Emits one card node through WidgetNodes. start opens the card with the modifier and the click
 * handler is attached to it. The title and, only while expanded, the text are drawn in the theme's
 * body style. end then closes the card.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The expandable description card: a title, the text below it while expanded; a click toggles. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static void descriptionCard(UiModifier modifier, boolean expanded, String title, Object icon, String text,
            Function0 onToggle, long color, Composer composer, int changed, int defaults) {
        WidgetNodes.start(composer, "Card", modifier);
        WidgetNodes.put(composer, WidgetNodes.setOnClick, onToggle);
        PainterHolder style = ((TypographySet) composer.consume(TypographyLocals.LocalTypography)).body;
        TextLabel.draw(title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, style, composer, 0, 0, 0);
        // The card keeps no state of its own: expanded comes from the caller, which must flip it
        // when onToggle runs.
        if (expanded) {
            TextLabel.draw(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, style, composer, 0, 0, 0);
        }
        WidgetNodes.end(composer);
    }
}
