/*
 * Runs a foreground service that, while it is alive, sets TileServiceMainOverlay's shared static
 * tileState to active and shows an OverlayWindow; its only work is untilStopped. onCreate sets the
 * state and opens the window, and onDestroy reverses both before the base class tears down.
 */
package com.feravolt.fdeai.services.overlay;

import android.content.Intent;
import android.service.quicksettings.Tile;

import com.app.main.R;
import com.feravolt.fdeai.services.tiles.TileServiceMainOverlay;

import app.ui.ForegroundWorkService;
import app.ui.OverlayWindow;
import kotlin.jvm.functions.Function2;

/**
 * The main floating overlay (FPS meter): in the foreground until stopped; the main overlay tile
 * shows it active meanwhile. Meanwhile its floating window shows over other apps; it can be closed.
 */
public class OverlayServiceMainFloating extends ForegroundWorkService {
    public static final int NOTIFICATION_ID = 13;
    public static int initMarker;

    /** The floating window while the service runs (null before onCreate). */
    public OverlayWindow window;

    public OverlayServiceMainFloating() {
        // It passes the same fde_overlay string and overlay title as the top overlay, but a
        // different text resource and ID.
        super(NOTIFICATION_ID, "fde_overlay", R.string.overlay, R.string.fps_checkbox, 13);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The tile applies this static value only in onStartListening, so a tile that is already
        // showing changes only when it next starts listening.
        TileServiceMainOverlay.tileState = Tile.STATE_ACTIVE;
        window = new OverlayWindow(this, false, true);
        window.show();
    }

    @Override
    protected Function2 createWork(Intent intent) {
        return untilStopped();
    }

    @Override
    public void onDestroy() {
        TileServiceMainOverlay.tileState = Tile.STATE_INACTIVE;
        // onCreate always assigns window, so onDestroy sees it set and can close the window it
        // opened.
        window.close();
        super.onDestroy();
    }
}
