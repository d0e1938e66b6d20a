/*
 * Decides whether a value may enter a SaveableStateHolder's saved state. parentRegistry is read on
 * every call, so a registry set later takes effect, and with no registry every value passes.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** canBeSaved of a holder's entries: what the holder's own registry accepts, anything without one. */
final class SaveCheck implements Function1 {
    public final SaveableStateHolder holder;

    public SaveCheck(SaveableStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object value) {
        StateRegistry registry = holder.parentRegistry;
        return registry == null || registry.canSave(value);
    }
}
