/*
 * Holds the list of per-pointer changes that make up one pointer event.
 */
package app.ui;

import java.util.List;

/** A pointer event (PointerEvent): the changes of its pointers. */
public final class TouchEvent {
    public final List<TouchChange> changes;

    public TouchEvent(List<TouchChange> changes) {
        this.changes = changes;
    }
}
