// Stand-in for the chart library (not served): an animation spec (spring). It keeps what it is built with;
// nothing draws.
package app.ui;

public final class AnimationSpecValue implements AnimSpec {
    public final int kind;
    public final Object threshold;

    public AnimationSpecValue(int kind, Object threshold) {
        this.kind = kind;
        this.threshold = threshold;
    }
}
