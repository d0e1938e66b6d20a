// Stand-in for the chart library (not served): its constants the metric chart uses.
package app.ui;

public final class SharedConstants {
    public static final ScrollPosition SCROLL_START = new ScrollPosition("start");
    public static final ChartOption NEVER_CONDITION = new ChartOption("never");
    public static final ChartOption RECTANGLE_SHAPE = new ChartOption("rectangle");

    private SharedConstants() {
    }
}
