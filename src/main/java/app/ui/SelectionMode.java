/*
 * Wraps an int mode with value-based equality and a readable name: 0 None, 1 All, 2 Weight, 3
 * Style, and anything else Invalid.
 */
package app.ui;

public final class SelectionMode {
    public final int value;

    public SelectionMode(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        return areEqual(value, 0) ? "None"
                : areEqual(value, 1) ? "All" : areEqual(value, 2) ? "Weight" : areEqual(value, 3) ? "Style" : "Invalid";
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object o) {
        boolean isMode = o instanceof SelectionMode;
        boolean result = false;
        if (isMode) {
            int otherValue = ((SelectionMode) o).value;
            if (this.value == otherValue) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Equal modes share the same value, so using the raw int as the hash stays consistent with
        // equals.
        return value;
    }

    @Override
    public final String toString() {
        return describe(value);
    }
}
