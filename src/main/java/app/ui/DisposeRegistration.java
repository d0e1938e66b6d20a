/*
 * Effect body for one saveable key. On entry it moves the key from the saved states into the live
 * slots, and the disposal it returns moves the key back.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The DisposableEffect of one key of a SaveableStateHolder: the entry takes the place of the
 * key's saved state; when it leaves, a still active entry saves its values (none: the key is
 * dropped).
 */
final class DisposeRegistration implements Function1 {
    public final SaveableStateHolder.SavedEntry entry;
    public final SaveableStateHolder holder;
    public final Object key;

    public DisposeRegistration(SaveableStateHolder.SavedEntry entry, SaveableStateHolder holder, Object key) {
        this.entry = entry;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        // The saved state is removed before the slot is set, so while the key is composed it lives
        // only in slots.
        holder.savedStates.remove(key);
        holder.slots.set(key, entry);
        return (Effects.Disposal) () -> {
            holder.slots.remove(key);
            // An inactive entry saves nothing. Its saved state was already removed on entry, so
            // the key ends with no saved state at all.
            if (entry.active) {
                Map saved = ((StateRegistryImpl) entry.registry).collectValues();
                if (saved.isEmpty()) {
                    holder.savedStates.remove(key);
                } else {
                    holder.savedStates.put(key, saved);
                }
            }
        };
    }
}
