/*
 * Compares and prints raw keyboard-type ints.
 */
package app.ui;

/** The keyboard type values of KeyboardOptions (KeyboardType, an int; -1 is Unspecified). */
public final class KeyboardTypes {
    private KeyboardTypes() {
    }

    public static boolean isSame(int value, int other) {
        return value == other;
    }

    public static String describe(int value) {
        // describe(-1) gives "Unspecified", while describe(3) gives "KeyboardType(3)".
        return value == -1 ? "Unspecified" : "KeyboardType(" + value + ")";
    }
}
