/*
 * Coroutine body run when a hold begins: it pushes progress to the target and returns Unit without
 * suspending. invoke builds a fresh copy through create and runs it at once with Unit as the
 * resume value.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/** A hold-to-start control's first step: shows the progress reached. */
public final class ProgressStartTask extends ContinuationImpl implements ComposeContentFunction {
    public final ComposableFunction content;
    public final ProgressTarget target;
    public final float progress;
    public final Flags started;

    public ProgressStartTask(ComposableFunction content, ProgressTarget target, float progress, Flags started, Continuation continuation) {
        super(2, continuation);
        this.content = content;
        this.target = target;
        this.progress = progress;
        this.started = started;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Runs before the update, so the target is touched only once this call returns.
        Checks.throwOnFailure(result);
        target.update(progress);
        return UnitValue.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Continuation completion, Object value) {
        // The copy carries the same captured values with the new completion, so each run starts
        // from a fresh frame.
        return new ProgressStartTask(content, target, progress, started, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProgressStartTask) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
