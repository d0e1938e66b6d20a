/*
 * Keeps the selected tab index in a mutable state created with the initial index; select writes it
 * and selectedIndex reads it back.
 */
package app.ui;

/** Which tab of a tab row is selected (the pager's page), as a state so a change recomposes. */
public final class TabSelection {
    public final Callback selected;

    public TabSelection(int initial) {
        this.selected = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(initial);
    }

    public int selectedIndex() {
        return (Integer) selected.getValue();
    }

    public void select(int index) {
        selected.setValue(index);
    }
}
