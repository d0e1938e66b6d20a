/*
 * Runs as a two-argument suspend block: invoke makes a fresh task tied to the completion and runs
 * it at once, and the body calls storeToggled and returns Unit.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/** The battery view model's background step: stores its toggle as it stands. */
public final class ViewModelActionTask extends ContinuationImpl implements ComposeContentFunction {
    public final BatteryViewModel viewModel;

    public ViewModelActionTask(BatteryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before anything is stored.
        Checks.throwOnFailure(result);
        viewModel.storeToggled();
        return UnitValue.INSTANCE;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // A new instance per run leaves this one unchanged, so it can be invoked again.
        return new ViewModelActionTask(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewModelActionTask) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
