/*
 * Reads the holder's current value each time it composes, so swapping the lambda in RowItems
 * changes the popup's content on the next composition.
 */
package app.ui;

/** A popup's content block: composes the content lambda the state holds now. */
public final class ItemsBlock extends ArityLambda implements ComposeContentFunction {
    public final RowItems items;
    public final int kind;

    public ItemsBlock(RowItems items, int kind) {
        super(2);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((ComposeContentFunction) items.getValue()).invoke(composer, 0);
    }
}
