package app.ui;

import kotlin.jvm.functions.Function1;

public final class ListenerHolder extends RegistryHolderBase {

    public final IntKeyedMap registry;

    public ListenerHolder(ListenerKey key, Function1 onClick, int priority) {
        // The map starts with exactly one entry, keyed by priority.
        this.registry = new IntKeyedMap(4);
        KeyedEntryFactory listener = new KeyedEntryFactory(onClick, key);
        this.registry.put(
                priority,
                listener);
    }

    @Override
    public final IntKeyedMap getRegistry() {
        return this.registry;
    }
}
