/*
 * Bundles the four transition parts and effects into final fields, each set once in the
 * constructor.
 */
package app.ui;

/** What an enter or exit transition does (TransitionData): fade, slide, size change, scale; parts left out are null. */
public final class ModifierConfig {
    /**
     * fade, changeSize and scale are typed, while slide and effects are plain Objects, so readers
     * must cast them before use.
     */
    public final SpacingModifier fade;
    public final Object slide;
    public final ContentBuilder changeSize;
    public final ShadowModifier scale;
    public final Object effects;

    // mask marks the parts its callers leave to their defaults, which are all null.
    public ModifierConfig(SpacingModifier fade, Object slide, ContentBuilder changeSize, ShadowModifier scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
