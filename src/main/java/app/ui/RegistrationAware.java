/*
 * Registry items that add themselves to an ItemRegistry when asked.
 */
package app.ui;

/** An extension that registers itself into the registry being built (ParserExtension). */
public interface RegistrationAware extends RegistryItem {
    void register(ItemRegistry registry);
}
