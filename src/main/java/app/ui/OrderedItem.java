/*
 * Registers itself into a registry's items as one of two kinds, 0 or 1.
 */
package app.ui;

/** An extension of one of two kinds (0 or 1); it registers itself. */
public final class OrderedItem implements RegistrationAware {
    public final int kind;

    public OrderedItem(int kind) {
        this.kind = kind;
    }

    @Override
    public void register(ItemRegistry registry) {
        // Appends this object itself, once for each register call.
        registry.items.add(this);
    }
}
