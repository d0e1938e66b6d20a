/*
 * Joins an int and a suffix by plain concatenation, with no separator.
 */
package app.ui;

/** Number-and-unit labels: "75" + "%" gives "75%". */
public final class Strings {
    private Strings() {
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
