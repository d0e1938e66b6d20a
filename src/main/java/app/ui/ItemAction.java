/*
 * Runs when a rich text is clicked: invoke passes the offset it receives to callbacks.onClick and
 * reports nothing back to the text.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Click block of a rich text: hands the clicked offset to its callbacks. */
public final class ItemAction extends ArityLambda implements Function1 {
    public final ItemLayout layout;
    public final ItemCallbacks callbacks;
    public final Object service;
    public final int kind;

    public ItemAction(ItemLayout layout, ItemCallbacks callbacks, Object service, int kind) {
        super(1);
        this.layout = layout;
        this.callbacks = callbacks;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        // The offset is forwarded as received, with no conversion or range check.
        callbacks.onClick(offset);
        return UnitValue.INSTANCE;
    }
}
