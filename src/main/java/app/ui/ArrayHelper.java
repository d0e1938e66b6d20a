/*
 * Both overloads hand the collection to Kotlin's CollectionToArray; the second follows the
 * toArray(T[]) contract, filling the given array when it is large enough.
 */
package app.ui;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

/** Collection.toArray for Kotlin collections (CollectionToArray). */
public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
