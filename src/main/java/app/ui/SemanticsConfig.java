/*
 * Acts as the receiver that semantics keys write into, keeping each key and value pair in an
 * insertion-ordered map.
 */
package app.ui;

import java.util.LinkedHashMap;

/** A node's semantics (SemanticsConfiguration): each key's value, in the order they were set. */
public final class SemanticsConfig implements DrawingContext {
    public final LinkedHashMap entries = new LinkedHashMap();

    @Override
    public void set(PropertyKey key, Object value) {
        // Setting a key again replaces its value but keeps the key's first position.
        entries.put(key, value);
    }
}
