/*
 * Forwards one element to Kotlin's listOf, which gives an immutable single-element list.
 */
package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** List factories (kotlin.collections). */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
