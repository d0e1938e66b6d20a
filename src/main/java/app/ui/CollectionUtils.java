/*
 * Delegates to Kotlin's list helpers: first and last throw on an empty list, and getOrNull returns
 * null for an index outside the list's bounds.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** List helpers of the Kotlin standard library. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /**
     * The index comes before the list here, which is the reverse of Kotlin's argument order.
     */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
