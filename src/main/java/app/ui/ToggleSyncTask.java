package app.ui;

import kotlin.coroutines.Continuation;

/** The battery toggle's background step: stores the flipped toggle. */
public final class ToggleSyncTask extends ContinuationImpl implements ComposeContentFunction {
    public final BatteryViewModel viewModel;

    public ToggleSyncTask(BatteryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils2.throwOnFailure(result);
        viewModel.storeToggled();
        return UnitValue.INSTANCE;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ToggleSyncTask(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToggleSyncTask) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
