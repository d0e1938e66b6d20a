/*
 * Returns PERMISSION_GRANTED or PERMISSION_DENIED for posting notifications, and always grants
 * before API 33.
 */
package app.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** The notification permission check (ContextCompat.checkSelfPermission): 0 when granted. */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int check(Context context) {
        // POST_NOTIFICATIONS exists from API 33; before that posting needs no permission.
        if (Build.VERSION.SDK_INT < 33) {
            return PackageManager.PERMISSION_GRANTED;
        }
        // From API 33 on, the result is the runtime grant, which is -1 when the permission is
        // refused.
        return context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS);
    }
}
