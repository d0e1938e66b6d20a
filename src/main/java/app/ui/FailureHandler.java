/*
 * Writes one fixed warning to the Android log under the ServiceErrors tag. It carries no details
 * of the failure.
 */
package app.ui;

import android.util.Log;

public final class FailureHandler {
    private FailureHandler() {
    }

    /** Logs that a service failed to start or its work failed. */
    public static void handle() {
        Log.w(ServiceErrors.TAG, "service failed");
    }
}
