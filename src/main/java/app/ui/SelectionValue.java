/*
 * A mutable holder of one packed TextRange, which SelectionRange can unpack into start and end.
 */
package app.ui;

/** A text field's value as its semantics read it: the selection, a packed TextRange. */
public class SelectionValue {
    public long selection;
}
