/*
 * Composes content with LOCAL_FLAG set to true; outside such content, reads of the flag get the
 * factory default, false.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A boolean composition local, and the wrapper that composes content with it set. */
public final class LocalFlagWrapper {
    public static final LocalKey<Boolean> LOCAL_FLAG = new LocalKey<>(() -> Boolean.FALSE);

    public static void show(CompositionFunction content, Composer composer, int changed) {
        LocalsProvider.provide(LOCAL_FLAG.provides(Boolean.TRUE), content, composer, changed);
    }
}
