/*
 * Builds lazy filtered views over the entries of a map.
 */
package app.ui;

import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Queries over an owner's entries. */
public final class SequenceQueries {
    private SequenceQueries() {
    }

    /** The entries keyed by index. */
    public static FilteredSequence filterFor(OwnerModel owner, Map entries, int index) {
        // Nothing is filtered at this point; each entry's key is compared with the boxed index
        // only as the sequence is iterated.
        return new FilteredSequence(CollectionsKt.asSequence(entries.entrySet()), true,
                (Function1) entry -> Checks.areEqual(((Map.Entry) entry).getKey(), index));
    }
}
