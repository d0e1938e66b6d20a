/*
 * Two queries only: how many items there are, and the key stored for a given index.
 */
package app.ui;

/** A lazy list's items as its semantics see them (LazyLayoutItemProvider). */
public interface ScrollableLayoutState {
    int itemCount();

    Object getKey(int index);
}
