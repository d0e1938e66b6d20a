/*
 * Runs a foreground service whose work is a BatteryNotificationUpdater coroutine, so the battery
 * readings appear in the notification under NOTIFICATION_ID; createWork builds a fresh updater
 * each time the base class asks for work.
 */
package com.feravolt.fdeai.services.notification;

import android.content.Intent;

import com.app.main.R;

import app.ui.BatteryNotificationUpdater;
import app.ui.ForegroundWorkService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Shows the battery's status in its notification every 3 s until stopped. */
public class NotificationServiceBatteryStatus extends ForegroundWorkService {
    /**
     * The constructor and the updater share this ID, and tests read the posted notification back
     * by it.
     */
    public static final int NOTIFICATION_ID = 10;
    public static int initMarker;

    public NotificationServiceBatteryStatus() {
        super(NOTIFICATION_ID, "fde_battery_status", R.string.battery_status, R.string.battery_status, 10);
    }

    @Override
    protected Function2 createWork(Intent intent) {
        // The service goes in twice, as the first and second arguments, together with the base
        // class's notificationBuilder, so each update is built on the same builder that the
        // service itself holds.
        BatteryNotificationUpdater updater = new BatteryNotificationUpdater(this, this, NOTIFICATION_ID, notificationBuilder);
        // Wraps the updater in the untyped Function2 that the base class expects; the casts only
        // restore the scope and continuation types that its invoke takes.
        return (scope, continuation) -> updater.invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
