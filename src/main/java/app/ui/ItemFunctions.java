/*
 * Holds two separate helpers: track feeds a pointer change into a tracker, and itemContent
 * composes one lazy item under its key.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Lazy-layout and gesture helpers. */
public final class ItemFunctions {
    private ItemFunctions() {
    }

    public static void track(Tracker tracker, InputChange change) {
        tracker.add(change);
    }

    /** An item's content, composed under its key in the state holder so its saved state stays with the key. */
    public static void itemContent(ItemProvider provider, StateHolder stateHolder, int index, Object key, Composer composer, int changed) {
        // The lambda captures index and key from this call and ignores the flags it is given, so
        // provide alone decides when the item composes.
        stateHolder.provide(key, new CompositionFunction(0, (Function2) (itemComposer, flags) -> {
            provider.item(index, key, (Composer) itemComposer);
            return UnitValue.INSTANCE;
        }, false), composer, 0);
    }
}
