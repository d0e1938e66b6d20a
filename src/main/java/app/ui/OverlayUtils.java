/*
 * Starts the main floating overlay service with a foreground-service intent aimed at
 * OverlayServiceMainFloating.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.feravolt.fdeai.services.overlay.OverlayServiceMainFloating;

public final class OverlayUtils {
    private OverlayUtils() {
    }

    /** Starts the main floating overlay in the foreground. */
    public static void startService(Context context) {
        // The service started here must then call startForeground promptly, or the system stops it
        // with an error.
        context.startForegroundService(new Intent(context, OverlayServiceMainFloating.class));
    }
}
