/*
 * Receives the offset that ItemAction forwards from a click, uninterpreted.
 */
package app.ui;

/** What a rich text does when it is clicked. */
public interface ItemCallbacks {
    void onClick(Object offset);
}
