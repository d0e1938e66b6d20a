/*
 * One shared immutable empty list from the Kotlin standard library.
 */
package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The empty list of the Kotlin standard library. */
public final class ListDefaults {
    public static final List EMPTY = CollectionsKt.emptyList();

    private ListDefaults() {
    }
}
