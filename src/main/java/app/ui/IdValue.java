/*
 * Wraps one packed long so an offset can travel as an object.
 */
package app.ui;

/** An IntOffset boxed as an object: value packs x and y as IntPacking.offset does. */
public final class IdValue {
    public final long value;

    public IdValue(long value) {
        this.value = value;
    }
}
