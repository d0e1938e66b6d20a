/*
 * Yields a sequence's items in order and stops for good at the first item the predicate rejects.
 */
package app.ui;

import java.util.Iterator;

import kotlin.collections.AbstractIterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** A GeneratedSequence's source items while its transform returns true for them (TakeWhileSequence's iterator). */
public final class FunctionSequenceIterator extends AbstractIterator {
    private final Iterator iterator;
    private final Function1 predicate;

    public FunctionSequenceIterator(GeneratedSequence sequence) {
        this.iterator = ((Sequence) sequence.source).iterator();
        this.predicate = (Function1) sequence.transform;
    }

    /**
     * The rejected item is consumed and dropped: for 1, 2, 5, 1 with a predicate of below 3, only
     * 1 and 2 come out; a null predicate result fails unboxing.
     */
    @Override
    protected void computeNext() {
        if (iterator.hasNext()) {
            Object item = iterator.next();
            if ((Boolean) predicate.invoke(item)) {
                setNext(item);
                return;
            }
        }
        done();
    }
}
