/*
 * Supplies one shared empty staggered-grid layout info: no items, vertical orientation and a
 * zero-length int array.
 */
package app.ui;

import java.util.Collections;

/** The layout info of a lazy staggered grid before its first measure. */
public final class LayoutInfoDefaults {
    public static final StaggeredLayoutInfo EMPTY = new StaggeredLayoutInfo(Collections.emptyList(), ScrollOrientation.Vertical, new int[0]);

    private LayoutInfoDefaults() {
    }
}
