/*
 * Closing, unlike cancelling, still lets the collector receive events sent before the close, and
 * only then does the flow complete.
 */
package app.ui;

/** Ends a back gesture's event flow. */
public final class JobStarter {
    private JobStarter() {
    }

    /** Closes the channel, so the flow the handler collects completes. */
    public static void start(FlowUtils events) {
        events.channel.close(null);
    }
}
