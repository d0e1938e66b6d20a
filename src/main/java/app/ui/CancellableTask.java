/*
 * Base for cancellable continuations. Subclasses supply the cause to use when a parent job is
 * cancelled, and a nameString; resumeMode and the wrapped delegate are fixed at construction.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/** A cancellable continuation over its delegate, resumed in the given mode. */
public abstract class CancellableTask {
    public final int resumeMode;
    public final Continuation delegate;

    protected CancellableTask(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** The cause this continuation is cancelled with when its parent job is cancelled. */
    public abstract Throwable getContinuationCancellationCause(JobCore parent);

    public abstract String nameString();
}
