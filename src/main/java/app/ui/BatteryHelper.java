package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

/** Another spelling of the notification permission check, and a title row. */
public final class BatteryHelper {
    private BatteryHelper() {
    }

    public static int checkPermission(Context context) {
        return PermissionChecks.check(context);
    }

    /** A title with its subtitle below it. */
    public static void render(String title, String subtitle, UiModifier modifier, Composer composer, int changed) {
        SettingsCards.headerText(title, subtitle, modifier, composer, changed);
    }
}
