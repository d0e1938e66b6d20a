/*
 * Declares getValue, the single read a holder of row content offers.
 */
package app.ui;

/** Another name for a readable state (State) that holds a content lambda; every ValueHolder is one. */
public interface RowItems {
    Object getValue();
}
