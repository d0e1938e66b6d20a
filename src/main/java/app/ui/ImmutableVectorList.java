/*
 * Declares the edit operations of a persistent list, each returning another PersistentSequence,
 * plus builder, which gives a VectorListBuilder.
 */
package app.ui;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

/** The update operations of a persistent list; each returns a new list and leaves this one as it is. */
public interface ImmutableVectorList<E> extends PersistentSequence {
    PersistentSequence append(Object element);

    PersistentSequence appendAll(Collection elements);

    /**
     * index picks the position for addAt, removeAt and replaceAt; range checks fall to the
     * implementations.
     */
    PersistentSequence addAt(int index, Object element);

    PersistentSequence removeAt(int index);

    PersistentSequence replaceAt(int index, Object element);

    /** This list without the elements that predicate accepts. */
    PersistentSequence filter(Function1 predicate);

    VectorListBuilder builder();
}
