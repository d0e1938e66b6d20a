/*
 * isSame compares two capitalization ints by value. describe names -1 "Unspecified" and wraps any
 * other value, so 2 gives "KeyboardCapitalization(2)".
 */
package app.ui;

/** The capitalization values of KeyboardOptions (KeyboardCapitalization, an int; -1 is Unspecified). */
public final class CapitalizationModes {
    private CapitalizationModes() {
    }

    public static boolean isSame(int value, int other) {
        return value == other;
    }

    public static String describe(int value) {
        return value == -1 ? "Unspecified" : "KeyboardCapitalization(" + value + ")";
    }
}
