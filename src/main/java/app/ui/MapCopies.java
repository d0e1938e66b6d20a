/*
 * Copies a map with Kotlin's toMap, which keeps the entries' order.
 */
package app.ui;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapCopies {
    private MapCopies() {
    }

    public static Map copyOf(Map map) {
        return MapsKt.toMap(map);
    }
}
