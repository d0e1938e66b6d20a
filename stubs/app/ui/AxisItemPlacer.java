// Stand-in for the chart library (not served): the placer of axis items. It keeps what it is built with;
// nothing draws.
package app.ui;

public final class AxisItemPlacer {
    public final TickSpacing spacing;

    public AxisItemPlacer(TickSpacing spacing) {
        this.spacing = spacing;
    }
}
