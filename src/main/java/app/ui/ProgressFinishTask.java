/*
 * Coroutine body run at the end of a hold. It runs without suspending, so invoke returns Unit once
 * the start job is cancelled, the target shows progress and the started flag is cleared. create
 * copies the captured values into a fresh instance for each run.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * A hold-to-start control's last step: cancels the start step if it still runs, shows the progress
 * full and lets a new hold start again.
 */
public final class ProgressFinishTask extends ContinuationImpl implements ComposeContentFunction {
    public final JobRef startJob;
    public final ComposableFunction content;
    public final ProgressTarget target;
    public final float progress;
    public final Flags started;

    public ProgressFinishTask(JobRef startJob, ComposableFunction content, ProgressTarget target, float progress, Flags started,
            Continuation continuation) {
        super(2, continuation);
        this.startJob = startJob;
        this.content = content;
        this.target = target;
        this.progress = progress;
        this.started = started;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Runs first, so the cancel, update and flag change happen only once this call returns.
        Checks.throwOnFailure(result);
        // The cancel is skipped when no start job was recorded.
        if (startJob.value != null) {
            ((Job) startJob.value).cancel(null);
        }
        target.update(progress);
        // Cleared last, after the final progress is set, so the flag stays true until this step
        // has done its work.
        started.active = false;
        return UnitValue.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Continuation completion, Object value) {
        return new ProgressFinishTask(startJob, content, target, progress, started, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProgressFinishTask) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
