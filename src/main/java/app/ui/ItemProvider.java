/*
 * keyAt and indexOf convert between positions and keys; item composes the entry at an index under
 * its key.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A lazy layout's items (LazyLayoutItemProvider): their count, keys and content. */
public interface ItemProvider {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);

    void item(int index, Object key, Composer composer);
}
