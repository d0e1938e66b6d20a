/*
 * Only stores a source sequence, a predicate and the predicate result that selects items. It has
 * no iteration logic of its own.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** The items of source whose predicate result equals sendWhen (FilteringSequence). */
public final class FilteredSequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteredSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }
}
