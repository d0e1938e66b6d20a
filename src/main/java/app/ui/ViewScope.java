/*
 * Owns a supervisor job on the main dispatcher, so one failing child does not cancel the others;
 * state reports ACTIVE until dispose runs, then DISPOSED for good.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A coroutine scope bound to a screen (rememberCoroutineScope): launches run on the main thread
 * until dispose cancels them.
 */
public final class ViewScope implements ViewHandle, kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
    private boolean disposed;

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void dispose() {
        disposed = true;
        // Cancelling the job stops running children, and anything launched afterwards is cancelled
        // at once; the flag is set first, so state already reads DISPOSED.
        CoroutineScopeKt.cancel(this, null);
    }

    @Override
    public ViewState state() {
        return disposed ? ViewState.DISPOSED : ViewState.ACTIVE;
    }
}
