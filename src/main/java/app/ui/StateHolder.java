/*
 * Composes content under a key and later releases the state kept for that key.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** SaveableStateHolder: composes content under a key whose saved state it keeps; unregister drops it. */
public interface StateHolder {
    void provide(Object key, CompositionFunction content, Composer composer, int changed);

    void unregister(Object key);
}
