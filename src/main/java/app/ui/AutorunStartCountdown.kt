/*
 * Runs as a coroutine body for the autorun service: when the permission check passes, it updates
 * one notification every second with a shrinking progress bar and the seconds left, then switches
 * that notification to an indeterminate start message. Every update reuses notificationId, so each
 * notify replaces the previous one.
 */
package app.ui

import android.content.Context
import android.os.Build

import com.feravolt.fdeai.services.main.AutorunService
import com.app.main.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Shows a per-second countdown notification, then the start notification. */
class AutorunStartCountdown(
    val service: AutorunService,
    val progress: Int,
    val notificationId: Int,
    val builder: NotificationBuilder
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val localNotificationBuilder = this.builder
        val appContext: Context = this.service
        val i = this.notificationId
        val initialProgress = this.progress
        val helper = NotificationHelper(appContext)
        // Any nonzero result from the check suppresses both the countdown and the final
        // notification.
        val allowed = PermissionChecks.check(appContext) == 0
        // On API 26+ the countdown is skipped when the auto-start channel is missing.
        if (allowed && (Build.VERSION.SDK_INT < 26
                    || ChannelLookup.findChannel(helper.notificationManager, "fde_auto_start") != null)
        ) {
            // Counts down from progress to 1; for progress 3 the bar shows 3, 2, 1 of 3 over about
            // three seconds, and zero or negative progress skips the loop.
            var countdownSecs = initialProgress
            while (countdownSecs > 0) {
                localNotificationBuilder.progressMax = initialProgress
                localNotificationBuilder.progress = countdownSecs
                localNotificationBuilder.indeterminate = false
                localNotificationBuilder.setContentText(appContext.getString(R.string.start_awaiting_timeout, countdownSecs))
                localNotificationBuilder.onlyAlertOnce = true
                helper.notify(i, localNotificationBuilder.build())
                delay(1000L)
                countdownSecs--
            }
        }
        // Shown even when the channel lookup skipped the countdown.
        if (allowed) {
            localNotificationBuilder.progressMax = 0
            localNotificationBuilder.progress = 0
            localNotificationBuilder.indeterminate = true
            localNotificationBuilder.setContentText(appContext.getString(R.string.start_toast))
            localNotificationBuilder.onlyAlertOnce = true
            helper.notify(i, localNotificationBuilder.build())
        }
        return Unit
    }
}
