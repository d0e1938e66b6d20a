/*
 * Reads a composition local's current value from the composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** CompositionLocal.current: the value of a local at this point of the composition. */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T current(LocalKey<T> local, Composer composer) {
        // The cast is unchecked: the key's type parameter decides T, so a mismatched value only
        // fails where the caller uses it.
        return (T) composer.consume(local);
    }
}
