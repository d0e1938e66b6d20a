/*
 * Answers whether any element of a filtered sequence passes that sequence's own test. The sequence
 * is built from the owner, the source's entries map and an int index taken from the argument. Each
 * element goes through the predicate, and the first result equal to sendWhen ends the loop with
 * true. If no element gives that result, including when the source is empty, the answer is false.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class AnyMatchPredicate extends ArityLambda implements Function1 {
    public final int kind;
    public final OwnerModel owner;
    public final SourceState source;

    public AnyMatchPredicate(OwnerModel owner, SourceState source, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean matched;
        // The argument must be a Number; a fractional value is truncated by intValue, so 2.9
        // becomes index 2.
        int index = ((Number) arg).intValue();
        // Both branches run the same code, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                Map map = this.source.entries;
                FilteredSequence query = SequenceQueries.filterFor(this.owner, map, index);
                Iterator it = query.source.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        matched = false;
                    } else if (((Boolean) query.predicate.invoke(it.next())).booleanValue() == query.sendWhen) {
                        matched = true;
                    } else {
                        continue;
                    }
                    return Boolean.valueOf(matched);
                }
            default:
                Map map2 = this.source.entries;
                FilteredSequence query2 = SequenceQueries.filterFor(this.owner, map2, index);
                Iterator it2 = query2.source.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        matched = false;
                    } else if (((Boolean) query2.predicate.invoke(it2.next())).booleanValue() == query2.sendWhen) {
                        matched = true;
                    } else {
                        continue;
                    }
                    return Boolean.valueOf(matched);
                }
        }
    }
}
