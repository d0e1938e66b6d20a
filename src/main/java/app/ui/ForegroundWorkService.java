/*
 * A base for services that run one piece of work while showing a foreground notification. onCreate
 * ensures the channel exists and enters the foreground before any start command. onStartCommand
 * launches the subclass's work once on the main dispatcher and sends its completion to
 * DispatchLambda. onDestroy cancels the scope and any running work. Subclasses give the ids and
 * strings through the constructor and the work through createWork, optionally built with
 * inBackground or untilStopped.
 */
package app.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import com.app.main.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * A service that goes to the foreground with its channel and notification, runs its work in a
 * coroutine on the main thread once started, and stops itself when that work ends: the work job's
 * completion goes to DispatchLambda with the service's case.
 */
public abstract class ForegroundWorkService extends Service {
    public final int notificationId;
    public final String channelId;
    public final int channelName;
    public final int title;
    public final int finishCase;
    /**
     * The SupervisorJob keeps one failing child from cancelling the scope itself. The scope lives
     * until onDestroy cancels it.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /**
     * Set in onCreate; showText needs it there first.
     */
    public NotificationBuilder notificationBuilder;
    public Job work;

    protected ForegroundWorkService(int notificationId, String channelId, int channelName, int title, int finishCase) {
        this.notificationId = notificationId;
        this.channelId = channelId;
        this.channelName = channelName;
        this.title = title;
        this.finishCase = finishCase;
    }

    /** The work block: (CoroutineScope, Continuation) -> result. */
    protected abstract Function2 createWork(Intent intent);

    /** Work that runs action on the background dispatcher, then ends. */
    protected static Function2 inBackground(Runnable action) {
        Function2<Object, Object, Object> block = (scope, continuation) -> {
            action.run();
            return UnitValue.INSTANCE;
        };
        // withContext runs the action on the background dispatcher and then resumes on the main
        // context, so a blocking action stays off the main thread.
        return (scope, continuation) -> BuildersKt.withContext(CoroutineDispatchers.background, block, (Continuation) continuation);
    }

    /** Work that lasts until the service is stopped from outside. */
    protected static Function2 untilStopped() {
        // awaitCancellation never returns normally, so this work ends only when it is cancelled,
        // for example by onDestroy.
        return (scope, continuation) -> DelayKt.awaitCancellation((Continuation) continuation);
    }

    /** Shows text in the foreground notification, when notifications are allowed. */
    protected final void showText(CharSequence text) {
        notificationBuilder.setContentText(text);
        // Zero counts as allowed. Otherwise the new text stays in the builder and appears at the
        // next notify that is allowed.
        if (PermissionChecks.check(this) == 0) {
            new NotificationHelper(this).notify(notificationId, notificationBuilder.build());
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager manager = getSystemService(NotificationManager.class);
        // The channel is created only when the lookup finds none, so an existing channel is kept
        // as it is.
        if (ChannelLookup.findChannel(manager, channelId) == null) {
            manager.createNotificationChannel(new NotificationChannel(channelId, getString(channelName), NotificationManager.IMPORTANCE_LOW));
        }
        notificationBuilder = new NotificationBuilder(this, channelId, R.drawable.ic_rocket_24);
        notificationBuilder.setContentTitle(getString(title));
        Notification notification = notificationBuilder.build();
        // On API 29 and above the data-sync foreground service type is passed as well.
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } else {
            startForeground(notificationId, notification);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // One run per service instance; a start while it runs changes nothing.
        if (work == null) {
            work = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, createWork(intent));
            // The handler gets finishCase and this service. It runs whether the work finishes,
            // fails or is cancelled.
            work.invokeOnCompletion(new DispatchLambda(finishCase, this));
        }
        // START_NOT_STICKY tells the system not to recreate the service after killing it.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Cancelling the scope also cancels the work job, which then runs its completion handler.
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
