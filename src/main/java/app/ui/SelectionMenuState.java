/*
 * Has a single state, IDLE, so a switch over it needs only one case.
 */
package app.ui;

/** Where the selection menu is in its life. */
public enum SelectionMenuState {
    IDLE
}
