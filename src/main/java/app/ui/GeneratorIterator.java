/*
 * Produces values lazily: the first computeNext calls the source supplier, each later one feeds
 * the previous value to transform, and the first null ends the iteration.
 */
package app.ui;

import kotlin.collections.AbstractIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The values of a GeneratedSequence's generator: the initial value, then each next one, until null (GeneratorSequence's iterator). */
public final class GeneratorIterator extends AbstractIterator {
    private final GeneratedSequence sequence;
    private boolean started;
    private Object last;

    public GeneratorIterator(GeneratedSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    protected void computeNext() {
        last = started ? ((Function1) sequence.transform).invoke(last) : ((Function0) sequence.source).invoke();
        started = true;
        // A null initial value gives an empty iterator; null is never yielded as an item.
        if (last == null) {
            done();
        } else {
            setNext(last);
        }
    }
}
