/*
 * Keeps a foreground notification up and does nothing else: createWork returns the base class's
 * untilStopped body, so the service stays alive under NOTIFICATION_ID until something stops it.
 */
package com.feravolt.fdeai.services.notification;

import android.content.Intent;

import com.app.main.R;

import app.ui.ForegroundWorkService;
import kotlin.jvm.functions.Function2;

/** Keeps the extra options schedule's notification up until stopped (NotificationServiceStarter restarts it). */
public class NotificationServiceExtraOpt extends ForegroundWorkService {
    public static final int NOTIFICATION_ID = 11;
    public static int initMarker;

    public NotificationServiceExtraOpt() {
        super(NOTIFICATION_ID, "fde_extra_options", R.string.extraopt_schedule_title, R.string.extraopt_schedule_title, 11);
    }

    @Override
    protected Function2 createWork(Intent intent) {
        return untilStopped();
    }
}
