/*
 * Draws the text with the given style and no modifier or layout callback, and passes 0 in place of
 * the caller's changed value.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A label: one Text node with its text. */
public final class Labels {
    private Labels() {
    }

    public static void label(LabelStyle style, String text, Composer composer, int changed) {
        MaterialWidgets.Text(text, null, style, null, 1, true, Integer.MAX_VALUE, 1, composer, 0, 0);
    }
}
