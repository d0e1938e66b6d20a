/*
 * Holds one mutable IME action code, which is 0 until set.
 */
package app.ui;

/** A text field's keyboard options as the platform takes them (ImeOptions): action is the IME action. */
public final class InputOptions {
    public int action;
}
