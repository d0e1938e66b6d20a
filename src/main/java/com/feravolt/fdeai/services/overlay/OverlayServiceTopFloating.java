package com.feravolt.fdeai.services.overlay;

import android.content.Intent;

import com.app.main.R;

import app.ui.ForegroundWorkService;
import kotlin.jvm.functions.Function2;

/** The top floating overlay (CPU top): in the foreground until stopped. Its window comes with the overlay screens. */
public class OverlayServiceTopFloating extends ForegroundWorkService {
    public static final int NOTIFICATION_ID = 14;
    public static int initMarker;

    public OverlayServiceTopFloating() {
        super(NOTIFICATION_ID, "fde_overlay", R.string.overlay, R.string.cpu_top_header, 14);
    }

    @Override
    protected Function2 createWork(Intent intent) {
        return untilStopped();
    }
}
