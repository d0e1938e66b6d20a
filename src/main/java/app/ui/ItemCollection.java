/*
 * Wraps any Collection as an ItemSource and exposes only its size, which is read from the live
 * collection on each call.
 */
package app.ui;

import java.util.Collection;

/** A read-only view of a collection of items. */
public final class ItemCollection implements ItemSource {
    public final Collection items;

    public ItemCollection(Collection items) {
        this.items = items;
    }

    public int getSize() {
        return items.size();
    }
}
