/*
 * Exposes one shared empty map. Collections.emptyMap rejects every attempt to modify it.
 */
package app.ui;

import java.util.Collections;
import java.util.Map;

/** The shared empty map (Kotlin's EmptyMap). */
public final class EmptyMapHolder {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
