/*
 * Holds selectable items with selected and pending indices, both -1 initially, plus a dirty flag.
 */
package app.ui;

public final class ItemSelection {
    public final SelectionItem[] items;
    public int selectedIndex = -1;
    public int pendingIndex = -1;
    public boolean dirty = false;

    public ItemSelection(SelectionItem... items) {
        this.items = items;
    }
}
