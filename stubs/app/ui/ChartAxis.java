// Stand-in for the chart library (not served): a vertical axis. It keeps what it is built with; nothing
// draws.
package app.ui;

public final class ChartAxis {
    public final LineSpecComponent line;
    public final TextSpec label;
    public final LabelSide labelSide;
    public final VerticalPosition labelPosition;
    public final ValueFormatter formatter;
    public final LineSpecComponent tick;
    public final LineSpecComponent guideline;
    public final AxisItemPlacer itemPlacer;
    public final TickLength tickLength;
    public final TextSpec title;

    public ChartAxis(LineSpecComponent line, TextSpec label, LabelSide labelSide, VerticalPosition labelPosition, ValueFormatter formatter, LineSpecComponent tick, LineSpecComponent guideline, AxisItemPlacer itemPlacer, TickLength tickLength, TextSpec title) {
        this.line = line;
        this.label = label;
        this.labelSide = labelSide;
        this.labelPosition = labelPosition;
        this.formatter = formatter;
        this.tick = tick;
        this.guideline = guideline;
        this.itemPlacer = itemPlacer;
        this.tickLength = tickLength;
        this.title = title;
    }
}
