/*
 * Each run is one toggle of a floating overlay: invoke makes a fresh task bound to the completion
 * and runs its body at once. The body reads the overlay's running flag from the holder's service
 * state, plays a tick, stops the service, then either leaves it stopped or starts it again, and
 * writes the new flag. The three-argument constructor leaves the continuation null, so that
 * instance serves as the reusable block.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.feravolt.fdeai.services.overlay.OverlayServiceMainFloating;
import com.feravolt.fdeai.services.overlay.OverlayServiceTopFloating;
import kotlin.coroutines.Continuation;

/**
 * The overlay cards' task: stops the floating overlay of its kind when it runs, else (re)starts it
 * in the foreground; kind 0 is the main one (FPS meter), any other kind the top one (CPU top).
 */
public final class ViewTask extends ContinuationImpl implements ComposeContentFunction {
    public final CallbackHolder holder;
    public final CoroutineHandler haptics;
    public final int kind;

    public ViewTask(CallbackHolder holder, CoroutineHandler haptics, int kind) {
        this(holder, haptics, kind, null);
    }

    public ViewTask(CallbackHolder holder, CoroutineHandler haptics, int kind, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        Context context = holder.getContext();
        Class<?> service = kind == 0 ? OverlayServiceMainFloating.class : OverlayServiceTopFloating.class;
        ServiceState services = (ServiceState) holder.services.getValue();
        // Read before stopService, so the branch below follows the state from before this run.
        ToggleState running = kind == 0 ? services.fpsState : services.topState;
        HapticHelpers.shortPress(haptics);
        // Stopping happens on both paths: with fpsState false the main overlay is stopped, started
        // in the foreground and fpsState set true; with it true the overlay is only stopped and
        // set false.
        ServiceControl.stopService(context, service);
        // A running overlay is stopped; a stopped one starts (again) in the foreground.
        if ((Boolean) running.getValue()) {
            running.setValue(false);
        } else {
            context.startForegroundService(new Intent(context, service));
            running.setValue(true);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ViewTask(holder, haptics, kind, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewTask) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
