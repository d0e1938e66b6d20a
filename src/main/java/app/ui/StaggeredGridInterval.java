/*
 * Pairs an interval's key provider with its item content, both fixed at construction.
 */
package app.ui;

/** One interval of a staggered grid's content (LazyStaggeredGridInterval): key provider and item content. */
public final class StaggeredGridInterval {
    public final ItemKeyLambda key;
    public final CompositionFunction item;

    public StaggeredGridInterval(ItemKeyLambda key, CompositionFunction item) {
        this.key = key;
        this.item = item;
    }
}
