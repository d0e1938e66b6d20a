/*
 * Holds a scale transition's settings, all fixed at construction: the scale value, a packed colour
 * and a StateRef spec.
 */
package app.ui;

/** A transition's scale (Scale): the value it starts or ends at, a colour and its spec. */
public final class ShadowModifier {
    public final float value;
    public final long color;
    public final StateRef spec;

    public ShadowModifier(float value, long color, StateRef spec) {
        this.value = value;
        this.color = color;
        this.spec = spec;
    }
}
