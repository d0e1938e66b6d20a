/*
 * Returns a new mutable map holding the given map's entries, built with Kotlin's toMutableMap.
 */
package app.ui;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
