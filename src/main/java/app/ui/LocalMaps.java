/*
 * Looks a key up by passing it straight to the context's get.
 */
package app.ui;

/** Reads of composition local maps (CompositionLocalMap.read). */
public final class LocalMaps {
    private LocalMaps() {
    }

    public static Object read(CompositionContext map, LocalKey key) {
        return map.get(key);
    }
}
