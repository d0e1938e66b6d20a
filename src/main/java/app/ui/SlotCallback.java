/*
 * Hands back a cleanup for a DisposableEffect. Invoking it does nothing to the slot yet; it
 * returns a disposal bound to slot.clear.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** DisposableEffect block of a cached lazy item: when the item leaves, its slot drops its content. */
public final class SlotCallback extends ArityLambda implements Function1 {
    public final int kind;
    public final ItemSlot slot;

    public SlotCallback(int kind, ItemSlot slot) {
        super(1);
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object scope) {
        // The clear runs only when the returned disposal is invoked, at the moment the item
        // leaves.
        return (Effects.Disposal) slot::clear;
    }
}
