/*
 * Keeps three insertion-ordered maps keyed by string. set writes only the plain-value map and
 * replaces any earlier value under the same key.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** A view model's saved state (SavedStateHandle): plain values, their flows and nested providers by key. */
public final class StateHandle {
    public final Map regular = new LinkedHashMap();
    public final Map flows = new LinkedHashMap();
    public final Map providers = new LinkedHashMap();

    /**
     * Note the argument order: the value comes first and the key second.
     */
    public void set(Object value, String key) {
        regular.put(key, value);
    }
}
