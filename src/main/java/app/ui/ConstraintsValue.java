/*
 * Wraps packed constraints in an immutable object so they can be held as a reference.
 */
package app.ui;

/** Constraints (see ConstraintsUtil) boxed as an object. */
public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
