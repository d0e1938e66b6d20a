// Stand-in for the chart library (not served): a marker label format. It keeps what it is built with;
// nothing draws.
package app.ui;

import java.text.DecimalFormat;

public final class FormattedLabel {
    public final DecimalFormat format;
    public final int kind;

    public FormattedLabel(DecimalFormat format, int kind) {
        this.format = format;
        this.kind = kind;
    }
}
