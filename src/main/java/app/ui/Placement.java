/*
 * Two handle states, None and Cursor, with no fields or behaviour of their own.
 */
package app.ui;

/** Which selection handles a text field shows (HandleState). */
public enum Placement {
    None,
    Cursor
}
