/*
 * Records which items(...) case the key provider belongs to and which items it keys; it does
 * nothing by itself.
 */
package app.ui;

/**
 * Key provider of an items(...) block over an ItemSource. Its body was not carried with the app:
 * callers only build it and hand it to a StaggeredGridInterval.
 */
public final class ItemKeyLambda {
    public final int caseIndex;
    public final ItemSource items;

    public ItemKeyLambda(int caseIndex, ItemSource items) {
        this.caseIndex = caseIndex;
        this.items = items;
    }
}
