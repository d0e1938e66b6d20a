/*
 * Each call builds a new Handler on the main looper; instances are not shared between calls.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

/** Handlers on the main thread. */
public final class MainThreadHandlers {
    private MainThreadHandlers() {
    }

    public static Handler getMainHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
