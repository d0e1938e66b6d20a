/*
 * Declares three operations on a message's list field, located by a long offset. Each operation is
 * left to subclasses.
 */
package app.ui;

import java.util.List;

/** How a message schema handles its repeated (list) fields, each at a field offset of a message. */
public abstract class FieldMerger {
    public abstract void mergeList(long offset, Object message, Object other);

    public abstract List mutableListAt(long offset, Object message);

    public abstract void makeImmutable(long offset, Object message);
}
