/*
 * Keeps saved state for composable content by key. savedStates holds maps saved earlier, and slots
 * holds SavedEntry objects for live keys. provide remembers one SavedEntry per key in the
 * composition, exposes its registry to the content through a composition local, and registers a
 * disposable effect built from the entry, this holder and the key. unregister deactivates a live
 * entry or, if there is none, drops the key's saved map. SAVER pairs RegistrySaver and
 * RegistryFactory to save a holder and rebuild it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.Map;

import kotlin.jvm.functions.Function1;

final class SaveableStateHolder implements StateHolder {
    public static final StateSaver SAVER;
    /**
     * Can be null; provide skips the key check while it is null.
     */
    public StateRegistry parentRegistry;
    public final Map savedStates;
    public final SlotMap slots;

    static {
        RegistrySaver save = RegistrySaver.INSTANCE;
        RegistryFactory restore = RegistryFactory.INSTANCE;
        StateSaver autoSaver = SaverFactory.autoSaver;
        SAVER = new StateSaver(save, restore);
    }

    public SaveableStateHolder(Map map) {
        this.savedStates = map;
        long[] emptyMetadata = SlotMapConstants.emptyMetadata;
        this.slots = new SlotMap();
    }

    @Override
    public final void unregister(Object obj) {
        // A live entry is only flagged inactive so RegistrySaver skips it; with no live entry, any
        // stored map for the key is removed.
        SavedEntry savedEntry = (SavedEntry) this.slots.remove(obj);
        if (savedEntry != null) {
            savedEntry.active = false;
        } else {
            this.savedStates.remove(obj);
        }
    }

    @Override
    public final void provide(Object obj, CompositionFunction content, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.dV4X(-1198538093);
        composerImpl.CHulDil(obj);
        Object remembered = composerImpl.xW08As5();
        Object empty = Composer.Companion.prM4MAg;
        // On the first composition for this key, the key is checked and a new entry is remembered;
        // later recompositions reuse the remembered entry.
        if (remembered == empty) {
            StateRegistry registry = this.parentRegistry;
            // With no parent registry set, any key is accepted.
            if (registry != null ? !registry.canSave(obj) : false) {
                throw new IllegalArgumentException("Type of the key " + obj + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
            }
            remembered = new SavedEntry(obj);
            composerImpl.J6reET(remembered);
        }
        SavedEntry savedEntry = (SavedEntry) remembered;
        // Only bits 4 to 6 of flags (mask 112) are passed on, with 8 added.
        LocalsProvider.provide(RegistryLocals.localRegistry.provides(savedEntry.registry), content, composerImpl, (flags & 112) | 8);
        UnitValue unit = UnitValue.INSTANCE;
        // All three checks are OR'd without short-circuiting, so each one is recorded; the
        // disposer is rebuilt when any of them changed or nothing was remembered yet.
        boolean changed = composerImpl.XEbjkr(this) | composerImpl.XEbjkr(obj) | composerImpl.XEbjkr(savedEntry);
        Object disposer = composerImpl.xW08As5();
        if (changed || disposer == empty) {
            disposer = new DisposeRegistration(savedEntry, this, obj);
            composerImpl.J6reET(disposer);
        }
        Effects.disposableEffect(unit, (Function1) disposer, composerImpl);
        if (composerImpl.Jrkz && composerImpl.LH2u.zhHmk9S == composerImpl.dE2Gx) {
            composerImpl.dE2Gx = -1;
            composerImpl.Jrkz = false;
        }
        // Closes the two groups left open at this point.
        composerImpl.WzpzLtBu(false);
        composerImpl.WzpzLtBu(false);
    }

    /**
     * One key's state: the key, its live flag, and a registry seeded from any map saved earlier
     * for that key.
     */
    public final class SavedEntry {
        public final Object key;
        /**
         * Set true on creation and cleared by unregister; RegistrySaver collects only active
         * entries.
         */
        public boolean active;
        public final StateRegistry registry;

        public SavedEntry(Object key) {
            this.key = key;
            this.active = true;
            // If nothing was saved for the key, get returns null and the registry is built with a
            // null map.
            Map map = (Map) SaveableStateHolder.this.savedStates.get(key);
            SaveCheck check = new SaveCheck(SaveableStateHolder.this);
            LocalKey local = RegistryLocals.localRegistry;
            this.registry = new StateRegistryImpl(map, check);
        }
    }
}
