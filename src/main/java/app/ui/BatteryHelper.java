package app.ui;

import android.content.Context;

/** Another spelling of the notification permission check. */
public final class BatteryHelper {
    private BatteryHelper() {
    }

    public static int checkPermission(Context context) {
        return PermissionChecks.check(context);
    }
}
