// Stand-in for the chart library (not served): a text component. It keeps what it is built with; nothing
// draws.
package app.ui;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;

public final class TextSpec {
    public final long color;
    public final Typeface typeface;
    public final long textSize;
    public final Layout.Alignment alignment;
    public final TextUtils.TruncateAt truncateAt;
    public final ChartMargins margins;
    public final ChartMargins padding;
    public final TextBackground background;

    public TextSpec(long color, Typeface typeface, long textSize, Layout.Alignment alignment, TextUtils.TruncateAt truncateAt, ChartMargins margins, ChartMargins padding, TextBackground background) {
        this.color = color;
        this.typeface = typeface;
        this.textSize = textSize;
        this.alignment = alignment;
        this.truncateAt = truncateAt;
        this.margins = margins;
        this.padding = padding;
        this.background = background;
    }
}
