/*
 * Compares and prints IME action codes held as plain ints.
 */
package app.ui;

/** The IME action values of KeyboardOptions (ImeAction, an int; -1 is Unspecified). */
public final class ImeActions {
    private ImeActions() {
    }

    public static boolean isSame(int value, int other) {
        return value == other;
    }

    public static String describe(int value) {
        // For example, 3 prints as ImeAction(3).
        return value == -1 ? "Unspecified" : "ImeAction(" + value + ")";
    }
}
