/*
 * Records a cancelled continuation and lets one caller claim its resumption through an atomic int
 * flag that starts at 0.
 */
package app.ui;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;

public final class CancelledResumeState extends CancelledBase {
    public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(CancelledResumeState.class, "_resumed$volatile");
    private volatile int _resumed$volatile = 0;

    public CancelledResumeState(Continuation continuationHandle, Throwable th, boolean z) {
        // A null cause is replaced by a CancellationException whose message names the
        // continuation; z goes to the base unchanged.
        super(th != null ? th : new CancellationException("Continuation " + continuationHandle + " was cancelled normally"), z);
    }

    public final boolean claimResume() {
        // Returns true for the call that swaps the flag from 0 to 1; while the flag stays 1, later
        // calls return false.
        return resumedUpdater.compareAndSet(this, 0, 1);
    }
}
