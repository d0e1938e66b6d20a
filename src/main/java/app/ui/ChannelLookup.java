/*
 * findChannel asks the NotificationManager for a notification channel by id and returns the result
 * directly, without creating or caching anything.
 */
package app.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelLookup {
    private ChannelLookup() {
    }

    /** The channel with this id, or null when it was never created. */
    public static NotificationChannel findChannel(NotificationManager manager, String channelId) {
        return manager.getNotificationChannel(channelId);
    }
}
