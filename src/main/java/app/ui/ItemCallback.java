/*
 * Passes each layout result the rich text reports to ItemLayout.setResult, so the holder always
 * has the latest layout; nothing else happens on a layout.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** onTextLayout block of a rich text: keeps the layout. */
public final class ItemCallback extends ArityLambda implements Function1 {
    public final ItemLayout layout;
    public final ItemCallbacks callbacks;
    public final int kind;

    public ItemCallback(ItemLayout layout, ItemCallbacks callbacks, int kind) {
        super(1);
        this.layout = layout;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        layout.setResult(layoutResult);
        return UnitValue.INSTANCE;
    }
}
