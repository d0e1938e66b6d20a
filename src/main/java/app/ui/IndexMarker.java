/*
 * Wraps one int index in an immutable object that can be subclassed.
 */
package app.ui;

/** An index held as a value. */
public class IndexMarker {
    public final int value;

    public IndexMarker(int value) {
        this.value = value;
    }
}
