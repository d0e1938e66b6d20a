/*
 * create() returns a shared immutable empty set; adding to it throws
 * UnsupportedOperationException.
 */
package app.ui;

import java.util.Collections;
import java.util.Set;

public final class LegacyExecutors {
    private LegacyExecutors() {
    }

    /** Below API 34 the platform names no emoji it draws itself. */
    public static Set create() {
        return Collections.emptySet();
    }
}
