/*
 * Coroutine block that stops the notification service, starts it again and then calls onStarted.
 * On API 26 and above it uses startForegroundService and reports failures through FailureHandler;
 * below that it calls startService directly. invoke builds a fresh copy via create and runs its
 * body at once with the unit value.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.feravolt.fdeai.services.notification.NotificationServiceExtraOpt;
import kotlin.coroutines.Continuation;

public final class NotificationServiceStarter extends ContinuationImpl implements ComposeContentFunction {
    public final ContextSource viewModel;
    public final ValueSource onStarted;

    public NotificationServiceStarter(ContextSource viewModel, ValueSource onStarted, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onStarted = onStarted;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        // The service is stopped before the start below, so an already running instance is stopped
        // first.
        Context context = this.viewModel.getContext();
        ServiceControl.stopService(context, NotificationServiceExtraOpt.class);
        if (Build.VERSION.SDK_INT >= 26) {
            Object result;
            // Any throwable from the start is turned into a failure value rather than thrown, so
            // onStarted below still runs.
            try {
                result = context.startForegroundService(new Intent(context, NotificationServiceExtraOpt.class));
            } catch (Throwable th) {
                result = Checks.createFailure(th);
            }
            // Starting the foreground service failed
            if (Checks.exceptionOrNull(result) != null) {
                ServiceErrors.INSTANCE.getClass();
                FailureHandler.handle();
            }
        } else {
            // No try block wraps this call, so an exception here propagates and onStarted is not
            // reached.
            context.startService(new Intent(context, NotificationServiceExtraOpt.class));
        }
        this.onStarted.getValue();
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NotificationServiceStarter(this.viewModel, this.onStarted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance carrying the same viewModel and onStarted with the new
        // continuation.
        NotificationServiceStarter starter = (NotificationServiceStarter) create((Continuation) obj2, obj);
        UnitValue unit = UnitValue.INSTANCE;
        starter.invokeSuspend(unit);
        return unit;
    }
}
