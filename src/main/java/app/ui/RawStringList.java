/*
 * A read-only list view over items: get and size delegate to it. add and set fall through to
 * AbstractList and throw UnsupportedOperationException, so changes go through items.
 */
package app.ui;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A string list over its raw items (protobuf's LazyStringArrayList). */
public final class RawStringList extends AbstractList {
    public final List items = new ArrayList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
