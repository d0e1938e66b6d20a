/*
 * Names the two kinds of handle a text field can show, in declaration order.
 */
package app.ui;

/** Which handles a text field shows (HandleState). */
public enum HandleMode {
    Selection,
    Cursor
}
