/*
 * Reports whether Android platform tracing is enabled, through Trace.isEnabled.
 */
package app.ui;

import android.os.Trace;

public abstract class Tracing {
    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }
}
