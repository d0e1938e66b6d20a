/*
 * Reads the display's width, height and density once at construction and keeps the slider percent
 * in valueState, starting at 100. A slider change stores the new percent and raises enabledFlag
 * when it differs from appliedPercent.
 */
package app.ui;

import android.app.Application;
import android.util.DisplayMetrics;

/**
 * The screen-size slider: the value is a percent of the display's own size, shown as the short
 * side in lines ("720p"). The flag tells whether the value differs from the size last applied.
 */
public class OverlaySliderViewModel extends AppViewModel {
    public final FloatState valueState;
    public final Callback enabledFlag;
    public final int nativeWidth;
    public final int nativeHeight;
    public final int nativeDensity;
    /**
     * Starts at 100, the same as the starting slider value, so the flag starts false.
     */
    protected float appliedPercent = 100.0F;

    public OverlaySliderViewModel(Application application) {
        super(application);
        DisplayMetrics metrics = application.getResources().getDisplayMetrics();
        this.nativeWidth = metrics.widthPixels;
        this.nativeHeight = metrics.heightPixels;
        this.nativeDensity = metrics.densityDpi;
        this.valueState = new FloatState(100.0F);
        this.enabledFlag = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(Boolean.FALSE);
    }

    /** The short side of the display at the slider's size. */
    public int getDisplayValue() {
        // min picks the short side in either orientation: on a 1080 by 2400 display at 50 percent,
        // the result is 540.
        return scaled(Math.min(nativeWidth, nativeHeight));
    }

    public void onSliderValueChange(float percent) {
        valueState.bEZcRY(percent);
        // The comparison is exact: a return to precisely appliedPercent clears the flag, and any
        // other value sets it.
        enabledFlag.setValue(percent != appliedPercent);
    }

    protected final int scaled(int size) {
        // The arithmetic is done in float and Math.round returns the nearest int, so 1080 at 66.7
        // gives 720.36, which rounds to 720.
        return Math.round(size * valueState.zhHmk9S() / 100);
    }
}
