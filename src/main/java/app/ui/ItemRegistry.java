/*
 * The no-argument form starts an empty list to collect into, while the copying form snapshots
 * another registry's items, so items added there later are not seen.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** What extensions register into (a parser's builder), and the registry built from it. */
public final class ItemRegistry {
    public final List<RegistryItem> items;

    public ItemRegistry() {
        this.items = new ArrayList<>();
    }

    public ItemRegistry(ItemRegistry collected) {
        this.items = new ArrayList<>(collected.items);
    }
}
