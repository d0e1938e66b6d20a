/*
 * Coroutine dispatcher that hands every runnable to the shared ThreadPools executor; dispatch and
 * dispatchYield differ only in the third flag they pass.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher extends Dispatcher {
    public static final IoDispatcher instance = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContext execContext, Runnable runnable) {
        ThreadPools.instance.executor.execute(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext execContext, Runnable runnable) {
        ThreadPools.instance.executor.execute(runnable, true, true);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int i) {
        Checks.checkParallelism(i);
        // After validation, any request at or above MainDispatcher.maxParallelism returns this
        // dispatcher itself; smaller limits go to the superclass version.
        return i >= MainDispatcher.maxParallelism ? this : super.limitedParallelism(i);
    }

    public final String toString() {
        return "Dispatchers.IO";
    }
}
