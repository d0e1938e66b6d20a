/*
 * Holds a fade's alpha value and its StateRef spec, both fixed at construction.
 */
package app.ui;

/** A transition's fade (Fade): the alpha it starts or ends at and its spec. */
public final class SpacingModifier {
    public final float value;
    public final StateRef spec;

    public SpacingModifier(float value, StateRef spec) {
        this.value = value;
        this.spec = spec;
    }
}
