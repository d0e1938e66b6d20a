/*
 * Turns each emission of a collected flow into one send of the same shared task on a channel. The
 * emitted value and the kind are ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects FlowCollectCoroutine's flow (kind 3): each emission sends the shared task to the channel and waits until it is taken. */
public final class FlowBlock implements FlowCollector<Object> {
    public final Channel channel;
    public final CollectorTask task;
    public final int kind;

    public FlowBlock(Channel channel, CollectorTask task, int kind) {
        this.channel = channel;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Returning send's result lets the collector suspend while the channel cannot take the
        // task, so the channel's capacity and its reader set the pace of emissions.
        return channel.send(task, continuation);
    }
}
