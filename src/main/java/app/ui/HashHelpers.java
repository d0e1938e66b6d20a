/*
 * Mixes a float into a running hash: hash 1, value 0.0F and multiplier 31 give 31, and overflow
 * wraps.
 */
package app.ui;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** One step of a data class's hashCode: adds the float's hash, then multiplies. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
