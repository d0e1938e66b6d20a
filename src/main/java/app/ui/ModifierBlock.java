/*
 * Wraps one ModifierConfig, fixed at construction, that describes the exit.
 */
package app.ui;

/** An exit transition (ExitTransition). */
public final class ModifierBlock {
    public final ModifierConfig config;

    public ModifierBlock(ModifierConfig config) {
        this.config = config;
    }
}
