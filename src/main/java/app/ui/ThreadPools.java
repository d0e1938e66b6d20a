/*
 * One shared instance whose executor hands each block to the kotlinx-coroutines IO dispatcher
 * under an empty context.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The shared scheduler under IoDispatcher; its executor runs blocks on the IO pool of kotlinx-coroutines. */
public final class ThreadPools {
    /**
     * There is one instance for the process, and its executor field is final, so every caller
     * reaches the same Executor.
     */
    public static final ThreadPools instance = new ThreadPools();
    public final Executor executor = new Executor();

    public static final class Executor {
        /** Runs block on the pool; a tail dispatch yields to the tasks already queued. */
        public void execute(Runnable block, boolean blocking, boolean tailDispatch) {
            if (tailDispatch) {
                // dispatchYield queues the block behind work already waiting, instead of using the
                // normal dispatch; only tailDispatch selects it.
                Dispatchers.getIO().dispatchYield(EmptyCoroutineContext.INSTANCE, block);
            } else {
                Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, block);
            }
        }
    }
}
