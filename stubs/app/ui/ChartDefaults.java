// Stand-in for the chart library (not served): its component factories (spring spec, text and line
// components); they keep what they are given, nothing draws. round is roundToInt.
package app.ui;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;

import androidx.compose.runtime.Composer;

public final class ChartDefaults {
    private ChartDefaults() {
    }

    public static AnimationSpecValue springSpec(int mask, Object threshold) {
        return new AnimationSpecValue(mask, threshold);
    }

    public static TextSpec textSpec(long color, Typeface typeface, long textSize, Layout.Alignment alignment, TextUtils.TruncateAt truncateAt,
            ChartMargins margins, ChartMargins padding, TextBackground background, Composer composer, int changed, int defaults) {
        return new TextSpec(color, typeface, textSize, alignment, truncateAt, margins, padding, background);
    }

    public static LineSpecComponent lineComponent(ChartFill fill, ChartOption shape, ChartMargins margins, ChartFill strokeFill, float thickness,
            Composer composer) {
        return new LineSpecComponent(fill, shape, margins, strokeFill, thickness);
    }

    /**
     * NaN gives 0 here, unlike Kotlin's roundToInt, which throws IllegalArgumentException.
     */
    public static int round(float value) {
        return Math.round(value);
    }
}
