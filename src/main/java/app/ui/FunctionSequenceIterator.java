package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** A GeneratedSequence's source items while its transform returns true for them (TakeWhileSequence's iterator). */
public final class FunctionSequenceIterator implements Iterator {
    private final Iterator iterator;
    private final Function1 predicate;
    private Object nextItem;
    // -1 to look at the next item, 0 at the end, 1 with nextItem ready
    private int nextState = -1;

    public FunctionSequenceIterator(GeneratedSequence sequence) {
        this.iterator = ((Sequence) sequence.source).iterator();
        this.predicate = (Function1) sequence.transform;
    }

    private void calcNext() {
        if (iterator.hasNext()) {
            Object item = iterator.next();
            if ((Boolean) predicate.invoke(item)) {
                nextState = 1;
                nextItem = item;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
