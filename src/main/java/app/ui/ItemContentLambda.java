/*
 * Records which items(...) case the content belongs to and which items it reads; it has no
 * behaviour of its own.
 */
package app.ui;

/**
 * Item content of an items(...) block over an ItemSource. Its body was not carried with the app:
 * callers only wrap it in a CompositionFunction.
 */
public final class ItemContentLambda {
    public final int caseIndex;
    public final ItemSource items;

    public ItemContentLambda(int caseIndex, ItemSource items) {
        this.caseIndex = caseIndex;
        this.items = items;
    }
}
