/*
 * Forwards spacer calls to ServiceHelper.spacer with the same composer and modifier.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** Another spelling of ServiceHelper's spacer. */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        ServiceHelper.spacer(composer, modifier);
    }
}
