/*
 * Launches the gesture's coroutine as soon as the handle is built. The block receives job's
 * channel as a flow plus its continuation, and cancel then stops both the channel and the
 * coroutine.
 */
package app.ui;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One back gesture of a predictive back handler (its OnBackInstance): block runs in scope with the
 * flow of the gesture's events. job is the events' channel.
 */
public final class JobHandle {
    public final FlowUtils job = new FlowUtils();
    public boolean retained;
    private final Job coroutine;

    public JobHandle(CoroutineScope scope, boolean retained, ComposeContentFunction block, JobController controller) {
        this.retained = retained;
        // consumeAsFlow can be collected only once, so the block must collect the flow a single
        // time.
        this.coroutine = DelayHelper.launch(scope, null, null,
                (Function2) (coroutineScope, continuation) -> block.invoke(FlowKt.consumeAsFlow(job.channel), continuation), 0);
    }

    public void cancel() {
        // Cancelling the channel ends the block's flow; cancelling the coroutine then stops the
        // block itself.
        job.channel.cancel((CancellationException) null);
        coroutine.cancel(null);
    }
}
