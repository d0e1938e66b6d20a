/*
 * Value type whose equality and hashing depend only on its float.
 */
package app.ui;

/** A length in dp (Dp). */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another DpValue that holds an equal float.
        return other instanceof DpValue && ((DpValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // Example: 16f prints as 16.0.dp.
        return value + ".dp";
    }
}
