/*
 * Exposes the shared NonCancellable element, whose job can never be cancelled, for use as a
 * coroutine context.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.NonCancellable;

/** The context a finishing step runs in: it completes even when its scope is cancelled. */
public final class LaunchContext {
    public static final CoroutineContext INSTANCE = NonCancellable.INSTANCE;

    private LaunchContext() {
    }
}
