/*
 * Foreground service whose background work runs the reset command through PermissionGate.execute.
 */
package com.feravolt.fdeai.services.main;

import android.content.Intent;

import com.app.main.R;

import app.ui.ForegroundWorkService;
import app.ui.PermissionGate;
import kotlin.jvm.functions.Function2;

/** Resets the display's size and density downscale through the root shell, then stops. */
public class DownscaleService extends ForegroundWorkService {
    public static final int NOTIFICATION_ID = 3;
    /**
     * The shell's semicolon runs the density reset even when the size reset fails; both commands
     * clear wm overrides.
     */
    public static final String RESET_COMMAND = "wm size reset; wm density reset";
    public static int initMarker;

    public DownscaleService() {
        super(NOTIFICATION_ID, "fde_downscale", R.string.downscale, R.string.reset_downscale_onboot, 3);
    }

    @Override
    protected Function2 createWork(Intent intent) {
        return inBackground(() -> PermissionGate.execute(RESET_COMMAND));
    }
}
