/*
 * Returns the process's Application, found through ActivityThread, or null, so callers must handle
 * null.
 */
package app.ui;

import android.content.Context;

/** The app's Application for code that is handed no Context (static path and battery readers). */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    // ActivityThread.currentApplication() is not in the public SDK, so it is reached by reflection;
    // null when no app is running in this process.
    public static Context application() {
        try {
            // The static method is invoked with a null receiver, and every call repeats the
            // reflective lookup.
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
