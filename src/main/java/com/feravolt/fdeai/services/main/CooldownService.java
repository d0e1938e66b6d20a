/*
 * Foreground service whose work, run through inBackground, writes the cooldown flag at
 * COOLDOWN_PATH through PathFiles.enable; the emergency cooldown string fills both text arguments.
 */
package com.feravolt.fdeai.services.main;

import android.content.Intent;

import com.app.main.R;

import app.ui.BasePaths;
import app.ui.ForegroundWorkService;
import app.ui.PathFiles;
import app.ui.StringConcatUtil;
import kotlin.jvm.functions.Function2;

/** Asks the root-side helper for an emergency cooldown (a flag file under ROOT), then stops. */
public class CooldownService extends ForegroundWorkService {
    public static final int NOTIFICATION_ID = 2;
    /**
     * Computed once when the class loads, by appending /cooldown to BasePaths.ROOT.
     */
    public static final String COOLDOWN_PATH = StringConcatUtil.concat(BasePaths.ROOT, "/cooldown");
    public static int initMarker;

    public CooldownService() {
        super(NOTIFICATION_ID, "fde_cooldown", R.string.emergency_cooldown, R.string.emergency_cooldown, 2);
    }

    @Override
    protected Function2 createWork(Intent intent) {
        return inBackground(() -> PathFiles.enable(COOLDOWN_PATH));
    }
}
