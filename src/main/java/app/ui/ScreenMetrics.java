/*
 * Holds a display's pixel size and density, either read from the system metrics or passed in
 * directly, and converts pixels to dp.
 */
package app.ui;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** The display's size in pixels and its density (pixels per dp). */
public final class ScreenMetrics {
    public final int widthPx;
    public final int heightPx;
    public final float density;

    public ScreenMetrics(int widthPx, int heightPx, float density) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.density = density;
    }

    /**
     * Reads Resources.getSystem(), so it needs no Context.
     */
    static ScreenMetrics ofSystem() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new ScreenMetrics(metrics.widthPixels, metrics.heightPixels, metrics.density);
    }

    public float toDp(int px) {
        // This is plain float division: 300 px at density 2.0 gives 150 dp.
        return px / density;
    }
}
