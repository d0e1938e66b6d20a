/*
 * Both delegate to Kotlin's ArraysKt, comparing with equals and allowing null; for {x, y, x},
 * indexOf gives 0 and lastIndexOf gives 2.
 */
package app.ui;

import kotlin.collections.ArraysKt;

/** Searches of object arrays (by equals); -1 when absent. */
public final class ArraySearch {
    private ArraySearch() {
    }

    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    public static int lastIndexOf(Object[] array, Object element) {
        return ArraysKt.lastIndexOf(array, element);
    }
}
