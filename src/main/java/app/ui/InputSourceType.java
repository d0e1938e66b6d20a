/*
 * Int-backed value type whose equality and hash both reduce to type.
 */
package app.ui;

/**
 * A type of input source, such as touch or keyboard.
 */
public final class InputSourceType {
    public final int type;

    public InputSourceType(
            int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        // A null argument fails the instanceof test, so the result is false.
        if (!(other instanceof InputSourceType)) {
            return false;
        }
        int otherType = ((InputSourceType) other).type;
        return this.type == otherType;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        int e = this.type;
        // Only 1 and 2 have names; any other value, such as 0, prints "Error".
        return e == 1 ? "Touch" : (e == 2 ? "Keyboard" : "Error");
    }
}
