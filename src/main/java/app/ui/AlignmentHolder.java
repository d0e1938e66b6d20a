/*
 * Collections.emptyMap is shared and immutable, so callers must not put lines into it.
 */
package app.ui;

import java.util.Collections;
import java.util.Map;

/** The empty map of alignment lines a layout result reports when it has none. */
public final class AlignmentHolder {
    public static final Map Default = Collections.emptyMap();

    private AlignmentHolder() {
    }
}
