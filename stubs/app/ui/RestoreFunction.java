// Stand-in for the chart library (not served): restores a chart's scroll state from its saved scroll value.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class RestoreFunction implements Function1 {
    public final boolean scrollEnabled;
    public final ScrollPosition initialScroll;
    public final ScrollPosition restoredScroll;
    public final ChartOption autoScrollCondition;
    public final AnimationSpecValue animationSpec;
    public final int kind;

    public RestoreFunction(boolean scrollEnabled, ScrollPosition initialScroll, ScrollPosition restoredScroll, ChartOption autoScrollCondition,
            AnimationSpecValue animationSpec, int kind) {
        this.scrollEnabled = scrollEnabled;
        this.initialScroll = initialScroll;
        this.restoredScroll = restoredScroll;
        this.autoScrollCondition = autoScrollCondition;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        ChartScrollState state = new ChartScrollState(scrollEnabled, initialScroll, autoScrollCondition, animationSpec);
        state.value = (Float) saved;
        return state;
    }
}
