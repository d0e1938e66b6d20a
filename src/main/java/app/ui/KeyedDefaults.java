/*
 * Supplies interval defaults as shared constants, and the class cannot be instantiated.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Defaults of a lazy layout interval. */
public final class KeyedDefaults {
    /** The content type of every index: none (null). */
    public static final Function1 FACTORY = index -> null;

    private KeyedDefaults() {
    }
}
