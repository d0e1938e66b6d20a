/*
 * Holds a single registry entry: a KeyedEntryFactory built from key and content, stored under
 * priority in an IntKeyedMap created with 4.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ListenerHolder extends RegistryHolderBase {

    public final IntKeyedMap registry;

    public ListenerHolder(ListenerKey content, Function1 key, int priority) {
        this.registry = new IntKeyedMap(4);
        KeyedEntryFactory entry = new KeyedEntryFactory(key, content);
        this.registry.put(
                priority,
                entry);
    }

    @Override
    public final IntKeyedMap getRegistry() {
        return this.registry;
    }
}
