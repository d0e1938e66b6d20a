// Stand-in for the chart library (not served): one line of a line chart. It keeps what it is built with;
// nothing draws.
package app.ui;

import android.graphics.Paint;

public final class LineSpec implements Item {
    public final LineFill fill;
    public final AreaFill area;
    public final Paint.Cap cap;
    public final LineConnector connector;
    public final LabelPosition labelPosition;
    public final ValueFormatter formatter;

    public LineSpec(LineFill fill, AreaFill area, Paint.Cap cap, LineConnector connector, LabelPosition labelPosition, ValueFormatter formatter) {
        this.fill = fill;
        this.area = area;
        this.cap = cap;
        this.connector = connector;
        this.labelPosition = labelPosition;
        this.formatter = formatter;
    }
}
