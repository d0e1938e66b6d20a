/*
 * Serves as the single key under which a DataStoreUpdateContext is stored in, and read from, a
 * coroutine context.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;

/** The coroutine-context key of DataStoreUpdateContext. */
public final class UpdateContextKey implements CoroutineContext.Key<DataStoreUpdateContext> {
    public static final UpdateContextKey INSTANCE = new UpdateContextKey();

    private UpdateContextKey() {
    }
}
