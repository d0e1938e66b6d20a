/*
 * Lets code pick an option entry by its position.
 */
package app.ui;

/** The entries of an option list by index; an enum's EntryList is one. */
public interface ItemList {
    Object get(int index);
}
