/*
 * Keeps job state in a volatile field that STATE_UPDATER reaches by name, so renaming that field
 * or dropping its volatile makes newUpdater throw.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A job: its state, read and swapped through STATE_UPDATER, and the cause it was cancelled with. */
public abstract class JobCore {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(JobCore.class, Object.class, "state");
    private volatile Object state;

    public abstract Throwable getCancellationCause();
}
