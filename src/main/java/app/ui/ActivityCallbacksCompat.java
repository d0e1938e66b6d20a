/*
 * Activity.registerActivityLifecycleCallbacks exists only from API 29, so callers must check the
 * API level before calling register.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;

/** Registers lifecycle callbacks on one activity (API 29). */
public final class ActivityCallbacksCompat {
    private ActivityCallbacksCompat() {
    }

    public static void register(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
