/*
 * The int is stored unchecked, so any value is accepted.
 */
package app.ui;

/** An IME action (ImeAction) as a semantics value. */
public final class ActionValue {
    public final int value;

    public ActionValue(int value) {
        this.value = value;
    }
}
