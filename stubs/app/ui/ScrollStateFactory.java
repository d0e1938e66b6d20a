// Stand-in for the chart library (not served): makes a chart's scroll state, starting at the start and
// never scrolling on its own.
package app.ui;

public final class ScrollStateFactory implements ValueSource {
    public final boolean scrollEnabled;
    public final AnimationSpecValue animationSpec;

    public ScrollStateFactory(boolean scrollEnabled, AnimationSpecValue animationSpec) {
        this.scrollEnabled = scrollEnabled;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object getValue() {
        return new ChartScrollState(scrollEnabled, SharedConstants.SCROLL_START, SharedConstants.NEVER_CONDITION, animationSpec);
    }
}
