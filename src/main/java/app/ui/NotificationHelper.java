/*
 * Posts a notification in one of two ways. Usually it goes straight through the system
 * NotificationManager. When the notification's extras set the side-channel flag, a task is instead
 * queued on a SideChannelWorker that is created on first use and held in a static field.
 */
package app.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationHelper {
   public static String channelId;
   public static SideChannelWorker sideChannelWorker;
   public static final Object workerLock;
   public static HashSet enabledPackages;
   public static final Object sideChannelLock;
   public final Context context;
   public final NotificationManager notificationManager;

   public NotificationHelper(Context context) {
      this.context = context;
      this.notificationManager = (NotificationManager)context.getSystemService("notification");
   }

   static {
      workerLock = new Object();
      enabledPackages = new HashSet<>();
      sideChannelLock = new Object();
   }

   public final void notify(int id, Notification notification) {
      BaseBundle extras = notification.extras;
      if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
         NotificationTask task = new NotificationTask(this.context.getPackageName(), id, notification);
         synchronized (sideChannelLock) {
            // The worker is static and built under sideChannelLock from the application context,
            // so every helper instance in the process shares one worker.
            if (sideChannelWorker == null) {
               sideChannelWorker = new SideChannelWorker(this.context.getApplicationContext());
            }

            // The task travels as the obj of message 0 and is sent while the lock is still held.
            sideChannelWorker.handler.obtainMessage(0, task).sendToTarget();
         }

         // The side-channel path also cancels any notification already posted through the system
         // with this id and a null tag.
         this.notificationManager.cancel(null, id);
      } else {
         this.notificationManager.notify(null, id, notification);
      }

   }
}
