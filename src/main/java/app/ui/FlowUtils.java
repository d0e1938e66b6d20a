/*
 * Buffers one back gesture's change events in a channel and hands them over without suspending the
 * sender.
 */
package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** The channel one back gesture's events go through (Channel.BUFFERED). */
public final class FlowUtils {
    public final Channel<ChangeEvent> channel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);

    /** Sends the event unless the channel is closed; a full buffer drops it. */
    @SuppressWarnings("deprecation")
    public void dispatch(ChangeEvent event) {
        // offer throws on a channel that is closed for sending, so the check skips events once
        // closing has begun. When the buffer is full, offer returns false and the event is lost.
        if (!channel.isClosedForSend()) {
            channel.offer(event);
        }
    }
}
