/*
 * Reconciles the floating overlay service with the mode of the overlay state read from the
 * holder's source flow. It then writes the copy made by OverlayState.copyWith(overlayState, 1)
 * into the holder's state store. invoke builds a fresh instance through create and calls
 * invokeSuspend directly with Unit, so the body runs straight through and never suspends. On API
 * 26 and later the service is started in foreground form, and a failure to start is sent to
 * FailureHandler rather than thrown.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.feravolt.fdeai.services.overlay.OverlayServiceTopFloating;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class OverlayStartCoroutine extends ContinuationImpl implements ComposeContentFunction {
    public final CallbackHolder holder;

    public OverlayStartCoroutine(CallbackHolder callbackHolder, Continuation continuation) {
        super(2, continuation);
        this.holder = callbackHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeChecks.throwOnFailure(result);
        CallbackHolder callbackHolder = this.holder;
        OverlayState overlayState = (OverlayState) ((MutableStateFlow) callbackHolder.source.flow).getValue();
        int ordinal = overlayState.mode.ordinal();
        // Mode 0 restarts the overlay service, mode 1 leaves it alone, mode 2 stops it.
        if (ordinal == 2) {
            ServiceControl.stopService(callbackHolder.getContext(), OverlayServiceTopFloating.class);
        } else if (ordinal == 0) {
            Context context = callbackHolder.getContext();
            // Stopping first makes mode 0 a restart, even when the service is already running.
            ServiceControl.stopService(context, OverlayServiceTopFloating.class);
            int i = Build.VERSION.SDK_INT;
            // startForegroundService exists only from API 26, so older releases fall back to
            // startService.
            if (i >= 26) {
                Object startResult;
                // Any throwable from the start call is wrapped as a failure value. It then reaches
                // the handler below instead of propagating out of the coroutine.
                try {
                    startResult = context.startForegroundService(new Intent(context, OverlayServiceTopFloating.class));
                } catch (Throwable th) {
                    startResult = RuntimeChecks.createFailure(th);
                }
                Throwable failure = Checks.exceptionOrNull(startResult);
                if (failure != null) {
                    ServiceErrors.INSTANCE.getClass();
                    FailureHandler.handle();
                }
            } else {
                context.startService(new Intent(context, OverlayServiceTopFloating.class));
            }
        } else if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
        }
        // The store is written after the service work in each handled mode, including mode 1 where
        // the service is left untouched.
        OverlayState newValue = OverlayState.copyWith(overlayState, 1);
        MutableStateFlow store = callbackHolder.stateStore;
        store.getClass();
        store.setValue(newValue);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new OverlayStartCoroutine(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        OverlayStartCoroutine coroutine = (OverlayStartCoroutine) create((Continuation) continuationArg, scope);
        UnitValue unit = UnitValue.INSTANCE;
        // The return value of invokeSuspend is dropped, and Unit is returned to the caller.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
