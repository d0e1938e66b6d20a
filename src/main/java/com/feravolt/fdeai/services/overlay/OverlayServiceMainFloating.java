package com.feravolt.fdeai.services.overlay;

import android.content.Intent;
import android.service.quicksettings.Tile;

import com.app.main.R;
import com.feravolt.fdeai.services.tiles.TileServiceMainOverlay;

import app.ui.ForegroundWorkService;
import kotlin.jvm.functions.Function2;

/**
 * The main floating overlay (FPS meter): in the foreground until stopped; the main overlay tile
 * shows it active meanwhile. Its floating window comes with the overlay screens.
 */
public class OverlayServiceMainFloating extends ForegroundWorkService {
    public static final int NOTIFICATION_ID = 13;
    public static int initMarker;

    public OverlayServiceMainFloating() {
        super(NOTIFICATION_ID, "fde_overlay", R.string.overlay, R.string.fps_checkbox, 13);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TileServiceMainOverlay.tileState = Tile.STATE_ACTIVE;
    }

    @Override
    protected Function2 createWork(Intent intent) {
        return untilStopped();
    }

    @Override
    public void onDestroy() {
        TileServiceMainOverlay.tileState = Tile.STATE_INACTIVE;
        super.onDestroy();
    }
}
