/*
 * invoke builds a fresh job through create, bound to the given completion and keeping this job's
 * arity, then runs that job's invokeSuspend with Unit. invokeSuspend passes the incoming result to
 * Checks.throwOnFailure before returning Unit. create builds the job from the arity and the
 * completion alone.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/**
 * The settings view model's background step (SettingsViewModel.runBackgroundJob). The first
 * commit shows nothing of its work and nothing calls it, so it completes at once with Unit.
 */
public final class BackgroundJob extends ContinuationImpl implements ComposeContentFunction {
    public BackgroundJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new BackgroundJob(getArity(), completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackgroundJob) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
