// Stand-in for the chart library (not served): a chart's scroll state. Nothing scrolls.
package app.ui;

public final class ChartScrollState {
    public final boolean scrollEnabled;
    public final ScrollPosition initialScroll;
    public final ChartOption autoScrollCondition;
    public final AnimationSpecValue animationSpec;
    public float value;

    public ChartScrollState(boolean scrollEnabled, ScrollPosition initialScroll, ChartOption autoScrollCondition, AnimationSpecValue animationSpec) {
        this.scrollEnabled = scrollEnabled;
        this.initialScroll = initialScroll;
        this.autoScrollCondition = autoScrollCondition;
        this.animationSpec = animationSpec;
    }
}
