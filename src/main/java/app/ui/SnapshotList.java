/*
 * Copies the given collection into the ArrayList at construction, so later changes to the source
 * do not reach this list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;

/** A state list (SnapshotStateList) holding the elements it was made with. */
public final class SnapshotList extends ArrayList<Object> implements AnimationStateHolder {
    public SnapshotList(Collection<?> elements) {
        super(elements);
    }
}
