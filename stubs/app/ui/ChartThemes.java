// Stand-in for the chart library (not served): the chart theme (line colours, axis and text colour),
// colours packed as in ColorValue.
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class ChartThemes {
    private static final ChartThemes DEFAULT = new ChartThemes(List.of(new ColorValue(0xFF3F51B5L << 32)), 0xFF888888L << 32, 0xFF000000L << 32);
    public final List<ColorValue> lineColors;
    public final long axisColor;
    public final long textColor;

    public ChartThemes(List<ColorValue> lineColors, long axisColor, long textColor) {
        this.lineColors = lineColors;
        this.axisColor = axisColor;
        this.textColor = textColor;
    }

    public static ChartThemes currentTheme(Composer composer) {
        return DEFAULT;
    }
}
