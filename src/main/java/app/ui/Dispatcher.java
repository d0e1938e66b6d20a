/*
 * Dispatchers that extend this keep a one-argument limitedParallelism callable from Java.
 */
package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Base of the project's coroutine dispatchers: keeps the one-argument limitedParallelism, which
 * kotlinx-coroutines 1.10 hides from Java in favour of the named form.
 */
public abstract class Dispatcher extends CoroutineDispatcher {
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        // A null name is kotlinx's default, so the result matches the named form called without a
        // name.
        return super.limitedParallelism(parallelism, null);
    }
}
