/*
 * roundToInt follows Kotlin's rule and throws on NaN; packInts combines two ints into one long
 * through IntPacking.offset.
 */
package app.ui;

import kotlin.math.MathKt;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static long packInts(int first, int second) {
        return IntPacking.offset(first, second);
    }
}
