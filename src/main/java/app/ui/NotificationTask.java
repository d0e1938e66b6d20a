/*
 * Carries a package name, an id and a notification together as one queued item.
 */
package app.ui;

import android.app.Notification;

/** A notification queued for side-channel listeners (NotificationManagerCompat.NotifyTask). */
public final class NotificationTask {
    public final String packageName;
    public final int id;
    /**
     * All three fields are fixed at construction; the notification object itself is held, not
     * copied.
     */
    public final Notification notification;

    public NotificationTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
