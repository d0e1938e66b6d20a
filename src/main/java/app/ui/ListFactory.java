/*
 * Singleton that wraps a list's elements in a new SnapshotList; the constructor is private, so
 * INSTANCE is the only entry point.
 */
package app.ui;

import java.util.List;

/** toMutableStateList: a state list with the list's elements. */
public final class ListFactory {
    public static final ListFactory INSTANCE = new ListFactory();

    private ListFactory() {
    }

    public SnapshotList wrap(List<?> elements) {
        return new SnapshotList(elements);
    }
}
