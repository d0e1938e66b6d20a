/*
 * Iterates lazily: each next pulls one source item and runs transform on it, so the transform runs
 * only for requested items, and again on every new iteration.
 */
package app.ui;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** A GeneratedSequence's source items, each passed through its transform (TransformingSequence's iterator). */
public final class LambdaSequenceIterator implements Iterator {
    private final Iterator iterator;
    private final Function1 transform;

    public LambdaSequenceIterator(GeneratedSequence sequence) {
        // source must be a Sequence and transform a Function1, or these casts throw when the
        // iterator is built.
        this.iterator = ((Sequence) sequence.source).iterator();
        this.transform = (Function1) sequence.transform;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(iterator.next());
    }
}
