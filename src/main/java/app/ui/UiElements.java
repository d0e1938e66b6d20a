/*
 * Draws a title in the theme's title style and compares stroke caps as plain ints.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The app's header title text, and a StrokeCap comparison. */
public final class UiElements {
    private UiElements() {
    }

    public static void titleText(int changed, Composer composer, UiModifier modifier, String text) {
        // The title style comes from the nearest LocalTypography and is 22 sp by default.
        PainterHolder style = ((TypographySet) composer.consume(TypographyLocals.LocalTypography)).titleStyle;
        TextLabel.draw(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, style, composer, 0, 0, 0);
    }

    /** StrokeCap equality: caps are compared by their int value. */
    public static boolean capEquals(int cap, int other) {
        return cap == other;
    }
}
