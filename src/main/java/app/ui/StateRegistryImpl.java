/*
 * Answers canSave by calling the supplied predicate. It reports its contents as a fresh copy of
 * the restored map, and snapshot returns the same copy.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A saveable state registry (SaveableStateRegistryImpl) starting from the values restored for
 * it; canBeSaved decides which values it accepts.
 */
public final class StateRegistryImpl implements StateRegistry, ParcelableListStore {
    public final Map restored;
    public final Function1 canBeSaved;

    public StateRegistryImpl(Map restored, Function1 canBeSaved) {
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canSave(Object value) {
        // The predicate must return a Boolean; a null result fails the unboxing.
        return (Boolean) canBeSaved.invoke(value);
    }

    /** performSave: nothing registers providers here, so the values are the restored ones. */
    public Map collectValues() {
        // Each call returns a new map, so callers can change it without touching restored. A null
        // restored map yields an empty map.
        return restored != null ? new HashMap(restored) : new HashMap();
    }

    @Override
    public Map snapshot() {
        return collectValues();
    }
}
