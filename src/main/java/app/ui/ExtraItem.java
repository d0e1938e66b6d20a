/*
 * Registering adds this same instance to the registry's items.
 */
package app.ui;

/** A further extension; it registers itself. */
public final class ExtraItem implements RegistrationAware {
    @Override
    public void register(ItemRegistry registry) {
        registry.items.add(this);
    }
}
