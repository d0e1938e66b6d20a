/*
 * Foreground service that states in its notification whether AI mode is on and then keeps running.
 */
package com.feravolt.fdeai.services.notification;

import android.content.Intent;

import com.app.main.R;

import app.ui.AiModeStatusPaths;
import app.ui.ForegroundWorkService;
import app.ui.PathFiles;
import kotlin.jvm.functions.Function2;

/** Shows whether AI mode is on (its status path exists) in its notification until stopped. */
public class NotificationServiceAiMode extends ForegroundWorkService {
    public static final int NOTIFICATION_ID = 9;
    public static int initMarker;

    public NotificationServiceAiMode() {
        super(NOTIFICATION_ID, "fde_ai_mode", R.string.notification_ai_state, R.string.ai_mode, 9);
    }

    @Override
    protected Function2 createWork(Intent intent) {
        // The status path is checked once, when the work is created, and this code does not update
        // the text later; offf is the off string under its own name.
        showText(getString(PathFiles.isEnabled(AiModeStatusPaths.aiModeStatusPath) ? R.string.on : R.string.offf));
        return untilStopped();
    }
}
