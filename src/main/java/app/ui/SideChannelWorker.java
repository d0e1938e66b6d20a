/*
 * Starts a dedicated HandlerThread at construction and binds a Handler to its looper, with this
 * object as the callback. Messages posted to handler therefore run on that thread and never on the
 * caller's. handleMessage does no work and only reports whether the message it got is a what-0
 * NotificationTask.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

/**
 * Takes side-channel notifications on its own thread (NotificationManagerCompat's side channel).
 * The app declares no side-channel listener service, so there is no one to pass them to.
 */
public final class SideChannelWorker implements Handler.Callback {
    public final Context context;
    public final Handler handler;

    public SideChannelWorker(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationSideChannel");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message message) {
        // Returning true marks the message as handled. For any other message the result is false,
        // and Handler then falls back to its own handleMessage.
        return message.what == 0 && message.obj instanceof NotificationTask;
    }
}
