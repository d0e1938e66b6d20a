// Stand-in for the chart library (not served): the marker shown at a touched point. It keeps what it is
// built with; nothing draws.
package app.ui;

public final class ChartMarker {
    public final TextSpec label;
    public final FormattedLabel formatter;
    public final MarkerLabelPosition labelPosition;
    public final Object indicator;

    public ChartMarker(TextSpec label, FormattedLabel formatter, MarkerLabelPosition labelPosition, Object indicator) {
        this.label = label;
        this.formatter = formatter;
        this.labelPosition = labelPosition;
        this.indicator = indicator;
    }
}
