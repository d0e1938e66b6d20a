/*
 * Emits the settings screens' building blocks as widget nodes. sectionCard composes its content
 * lambda inside a Card node, actionButton hands off to Buttons.emit, and bodyText draws text in
 * the theme's body style.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The settings screens' section card, action button and body text. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A Card node; content is a ColumnScope lambda and composes as its children. */
    public static void sectionCard(UiModifier modifier, Object shape, long containerColor, long contentColor, float elevation,
            float borderWidth, Function3 content, Composer composer, int changed, int defaults) {
        WidgetNodes.start(composer, "Card", modifier);
        // The content always receives the shared ColumnContentScope and a changed value of 0.
        content.invoke(ColumnContentScope.INSTANCE, composer, 0);
        WidgetNodes.end(composer);
    }

    /** A Button; bit 8 of defaults leaves it enabled. */
    public static void actionButton(Function0 onClick, UiModifier modifier, Object shape, long containerColor,
            long contentColor, float elevation, float borderWidth, boolean enabled, Function3 content, Composer composer,
            int changed, int defaults) {
        // Example: defaults 256 with enabled false still gives an enabled button; defaults 0
        // passes enabled through unchanged.
        Buttons.emit(composer, modifier, onClick, (defaults & 256) != 0 || enabled, content);
    }

    public static void bodyText(String text, UiModifier modifier, long color, Composer composer, int changed, int defaults) {
        PainterHolder style = ((TypographySet) composer.consume(TypographyLocals.LocalTypography)).body;
        // The style is LocalTypography's body entry, so every body text follows the nearest
        // typography provider.
        TextLabel.draw(text, modifier, color, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, style, composer, 0, 0, 0);
    }
}
