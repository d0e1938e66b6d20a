/*
 * Draws an icon through IconViews with tint 0 and zero flags, passing the description before the
 * modifier.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The app's header icon. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(VectorIcon icon, UiModifier modifier, String contentDescription, Composer composer, int changed) {
        IconViews.icon(icon, contentDescription, modifier, 0L, composer, 0, 0);
    }
}
