/*
 * Carries one emission's work as four final fields: the destination host, the callbacks for its
 * two states, and the kind code.
 */
package app.ui;

/** The task FlowCollectCoroutine hands on for each emission (kind 5): the destination and its two states. */
public final class CollectorTask {
    public final ScopeHost host;
    public final Callback callback;
    public final Callback finished;
    public final int kind;

    public CollectorTask(ScopeHost host, Callback callback, Callback finished, int kind) {
        this.host = host;
        this.callback = callback;
        this.finished = finished;
        this.kind = kind;
    }
}
