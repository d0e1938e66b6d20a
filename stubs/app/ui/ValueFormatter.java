// Stand-in for the chart library (not served): a value label format. It keeps what it is built with; nothing
// draws.
package app.ui;

import java.text.DecimalFormat;

public final class ValueFormatter {
    public final DecimalFormat format;

    public ValueFormatter(DecimalFormat format) {
        this.format = format;
    }
}
