/*
 * Handles a new value of the schedule switch. The view model always receives the value first. On,
 * NotificationServiceStarter is launched through DelayHelper in the view model's viewModelScope,
 * carrying onStarted. Off, NotificationServiceExtraOpt is stopped through ServiceControl with the
 * view model's context.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

import com.feravolt.fdeai.services.notification.NotificationServiceExtraOpt;

import kotlin.jvm.functions.Function1;

/**
 * The extra options schedule switch: stores the new value; on (re)starts the schedule's
 * notification service and then runs onStarted, off stops the service.
 */
public final class ScheduleToggleLambda implements Function1 {
    public final ContextSource viewModel;
    public final ValueSource onStarted;
    public final int kind;

    public ScheduleToggleLambda(ContextSource viewModel, ValueSource onStarted, int kind) {
        this.viewModel = viewModel;
        this.onStarted = onStarted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // The argument is cast and unboxed, so a null or non-Boolean throws before anything is
        // stored.
        boolean on = (Boolean) checked;
        viewModel.onScheduleChange(on);
        if (on) {
            // onStarted is handed to NotificationServiceStarter rather than run here, so it runs
            // inside the launched block, not before the launch.
            DelayHelper.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new NotificationServiceStarter(viewModel, onStarted, null), 2);
        } else {
            ServiceControl.stopService(viewModel.getContext(), NotificationServiceExtraOpt.class);
        }
        return UnitValue.INSTANCE;
    }
}
