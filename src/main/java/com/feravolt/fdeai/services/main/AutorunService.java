/*
 * Foreground service whose work is a countdown: createWork hands the countdown this service, five
 * seconds, and the same notification id and builder, so the countdown updates the service's own
 * notification.
 */
package com.feravolt.fdeai.services.main;

import android.content.Intent;

import com.app.main.R;

import app.ui.AutorunStartCountdown;
import app.ui.ForegroundWorkService;
import kotlin.jvm.functions.Function2;

/** Counts down to the app's start in its notification, then shows the start text and stops. */
public class AutorunService extends ForegroundWorkService {
    /**
     * Shared with the countdown, so the service and its work address one notification.
     */
    public static final int NOTIFICATION_ID = 1;
    public static final String CHANNEL_ID = "fde_auto_start";
    public static final int COUNTDOWN_SECONDS = 5;
    public static int initMarker;

    public AutorunService() {
        super(NOTIFICATION_ID, CHANNEL_ID, R.string.autostart, R.string.autostart, 1);
    }

    @Override
    protected Function2 createWork(Intent intent) {
        return new AutorunStartCountdown(this, COUNTDOWN_SECONDS, NOTIFICATION_ID, notificationBuilder);
    }
}
