/*
 * Delegates to Kotlin's mapCapacity, so callers size hash maps the way Kotlin's own collection
 * builders do.
 */
package app.ui;

import kotlin.collections.MapsKt;

/** Hash-map sizing. */
public final class MapSizing {
    private MapSizing() {
    }

    /** The initial capacity that holds size entries without a rehash. */
    public static int capacityFor(int size) {
        return MapsKt.mapCapacity(size);
    }
}
