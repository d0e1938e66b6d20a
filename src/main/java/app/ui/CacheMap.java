/*
 * Wraps one LinkedHashMap whose iteration order is chosen by the constructor argument.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class CacheMap {
    public final LinkedHashMap cache;

    public CacheMap(int i) {
        switch (i) {
            case 1:
                // Variant 1 uses access order, so each lookup moves its entry to the end; any
                // other value keeps insertion order.
                this.cache = new LinkedHashMap<>(0, 0.75f, true);
                return;
            default:
                this.cache = new LinkedHashMap<>();
                return;
        }
    }
}
