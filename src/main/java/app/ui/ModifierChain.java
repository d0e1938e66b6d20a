/*
 * Wraps one ModifierConfig, fixed at construction, that describes the entry.
 */
package app.ui;

/** An enter transition (EnterTransition). */
public final class ModifierChain {
    public final ModifierConfig config;

    public ModifierChain(ModifierConfig config) {
        this.config = config;
    }
}
