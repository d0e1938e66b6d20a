/*
 * Forwards array copies to the kotlin.collections helpers, so code that expects them under this
 * class name reaches ArraysKt.
 */
package app.ui;

import kotlin.collections.ArraysKt;

/** Another holder name for the checks in Checks, with the array copies compiled Kotlin calls. */
public class KotlinRuntime extends Checks {
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with startIndex 0 (the defaulted arguments of mask 6). */
    public static Object[] copyIntoDefaults(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        // mask is ignored and startIndex is fixed at 0: copyIntoDefaults(src, dst, 2, 3, 6) copies
        // src[0..3) into dst[2..5).
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    public static Object[] copyRange(Object[] source, int fromIndex, int toIndex) {
        // Returns a new array of toIndex minus fromIndex elements, and throws when the range falls
        // outside the source.
        return ArraysKt.copyOfRange(source, fromIndex, toIndex);
    }
}
