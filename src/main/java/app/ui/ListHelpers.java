/*
 * Forwards an array of items to Kotlin's arrayListOf, which returns a new mutable ArrayList
 * holding them.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/** List helpers of the Kotlin standard library. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static ArrayList arrayListOf(Object[] items) {
        return CollectionsKt.arrayListOf(items);
    }
}
