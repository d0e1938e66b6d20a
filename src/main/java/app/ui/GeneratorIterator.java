package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The values of a GeneratedSequence's generator: the initial value, then each next one, until null (GeneratorSequence's iterator). */
public final class GeneratorIterator implements Iterator {
    private final GeneratedSequence sequence;
    private Object nextItem;
    // -2 before the initial value, -1 to compute the next one, 0 at the end, 1 with nextItem ready
    private int nextState = -2;

    public GeneratorIterator(GeneratedSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? ((Function0) sequence.source).invoke() : ((Function1) sequence.transform).invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        nextState = -1;
        return nextItem;
    }
}
