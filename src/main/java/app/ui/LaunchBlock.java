/*
 * Runs as the suspend block for a single-job slot: it cancels the job it was built with, if any,
 * and returns at once without suspending. create copies the captured fields into a new instance
 * bound to a new continuation, and invoke builds that copy and runs it with a unit result.
 */
package app.ui;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * The block a job slot launches: it cancels the job it displaces (previous, taken out of slot).
 * The form with a state is the block LaunchScopeContinuation launches; the app gives it no body.
 */
public final class LaunchBlock extends ContinuationImpl implements ComposeContentFunction {
    public final Job previous;
    public final JobSlot slot;
    public final Callback state;

    public LaunchBlock(Job previous, JobSlot slot, Continuation completion) {
        this(previous, slot, null, completion);
    }

    public LaunchBlock(Callback state, Continuation completion) {
        this(null, null, state, completion);
    }

    private LaunchBlock(Job previous, JobSlot slot, Callback state, Continuation completion) {
        super(2, completion);
        this.previous = previous;
        this.slot = slot;
        this.state = state;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        // previous is null in the state form, so that form cancels nothing.
        if (previous != null) {
            previous.cancel((CancellationException) null);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchBlock(previous, slot, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope passed in goes to create, which does not keep it.
        return ((LaunchBlock) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
