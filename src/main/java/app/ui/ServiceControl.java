/*
 * Stops a service by sending an explicit intent for its class to Context.stopService.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ServiceControl {
    private ServiceControl() {
    }

    public static void stopService(Context context, Class<?> service) {
        context.stopService(new Intent(context, service));
    }
}
