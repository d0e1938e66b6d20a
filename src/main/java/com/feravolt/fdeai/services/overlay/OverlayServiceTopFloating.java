/*
 * Runs a foreground service that shows an OverlayWindow from onCreate until onDestroy and has
 * untilStopped as its only work. Unlike the main overlay, it leaves the tile state alone.
 */
package com.feravolt.fdeai.services.overlay;

import android.content.Intent;

import com.app.main.R;

import app.ui.ForegroundWorkService;
import app.ui.OverlayWindow;
import kotlin.jvm.functions.Function2;

/** The top floating overlay (CPU top): in the foreground until stopped, its floating window shown meanwhile. */
public class OverlayServiceTopFloating extends ForegroundWorkService {
    public static final int NOTIFICATION_ID = 14;
    public static int initMarker;

    /** The floating window while the service runs (null before onCreate). */
    public OverlayWindow window;

    public OverlayServiceTopFloating() {
        super(NOTIFICATION_ID, "fde_overlay", R.string.overlay, R.string.cpu_top_header, 14);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The window is built with the same arguments as in the main overlay service.
        window = new OverlayWindow(this, false, true);
        window.show();
    }

    @Override
    protected Function2 createWork(Intent intent) {
        return untilStopped();
    }

    @Override
    public void onDestroy() {
        // Closes the window that onCreate opened before the base class's own teardown runs.
        window.close();
        super.onDestroy();
    }
}
