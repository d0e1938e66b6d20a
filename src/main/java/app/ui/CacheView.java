/*
 * Exposes read access to cached content: its state, key, and per-index items, sizes and
 * membership.
 */
package app.ui;

public interface CacheView {
    CacheState getState();

    long getKey();

    Object getContent();

    Object getItem(long index);

    ItemSize getSize(long index);

    boolean contains(long index);

    boolean isEmpty();
}
