/*
 * Carries the chart update's shared state: the target, two Flags, two JobRefs, the scope and the
 * transform. invokeSuspend is a two-state machine on label. At 0 it calls transformModel with
 * fraction 1 if running is active, and if that call suspends it returns and is later resumed at
 * label 1. create copies every captured field into a new instance for a completion, and invoke
 * starts that copy.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * An update of the chart model toward its target. There is no frame clock here, so it runs the
 * model transform once, at its end (fraction 1), if the update is still running, then clears the
 * running flag.
 */
public final class UpdateCoroutine extends ContinuationImpl implements ComposeContentFunction {
    public final Target target;
    public final Flags running;
    public final Flags frameRunning;
    public final JobRef frameJob;
    public final CoroutineScope scope;
    public final JobRef finalJob;
    public final ComposableFunction transformModel;
    public final ErrorHandler owner;
    private int label;

    public UpdateCoroutine(Target target, Flags running, Flags frameRunning, JobRef frameJob, CoroutineScope scope, JobRef finalJob,
            ComposableFunction transformModel, ErrorHandler owner, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.running = running;
        this.frameRunning = frameRunning;
        this.frameJob = frameJob;
        this.scope = scope;
        this.finalJob = finalJob;
        this.transformModel = transformModel;
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The && skips the transform when the running flag is already off, which leaves the
            // model untouched.
            if (running.active && transformModel.invoke(scope, 1.0F, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // Reached either directly or on resumption at label 1, so running is cleared whenever the
        // run completes normally, even when the transform was skipped.
        running.active = false;
        return UnitValue.INSTANCE;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new UpdateCoroutine(target, running, frameRunning, frameJob, scope, finalJob, transformModel, owner, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateCoroutine) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
