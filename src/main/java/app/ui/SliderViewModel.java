/*
 * Backs the display page. The constructor seeds title and subtitle from the display's own size and
 * density, then on a background coroutine checks root access and replaces the subtitle with the
 * shell's density readout. applySize and resetSize both go through runSizeCommand, which raises
 * busy, runs the shell command off the main thread, records the applied percent, refreshes both
 * header lines and lowers busy. lowPowerFps is edited freely and persisted only by
 * applyLowPowerFps.
 */
package app.ui;

import android.app.Application;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The display page: its description, the screen size (`wm size` / `wm density` through the root
 * shell) with the current size and density in the header, and the low-power FPS value.
 */
public final class SliderViewModel extends OverlaySliderViewModel {
    /**
     * Lower end of the size slider's range; SliderSection pairs it with 100.
     */
    public static final int MIN_PERCENT = 50;
    public static final int STEPS = 9;

    public final Callback descriptionVisible = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(Boolean.FALSE);
    public final Callback title;
    public final Callback subtitle;
    /** True while a size change runs; the size controls wait meanwhile. */
    public final Callback busy = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(Boolean.FALSE);
    /** Whether the root shell answers; the size controls need it. */
    public final UiStateHolder rootAccess = new UiStateHolder(androidx.compose.runtime.soQZO7Wp.t4i9G2tc(Boolean.FALSE));
    public final FloatState lowPowerFps;

    public SliderViewModel(Application application) {
        super(application);
        this.title = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(sizeText());
        this.subtitle = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(densityText(String.valueOf(nativeDensity)));
        // Stored as an int, defaulting to 60 when nothing was saved, but held as a float for the
        // slider; applyLowPowerFps rounds it back.
        this.lowPowerFps = new FloatState(repository.read(SettingsRepository.LOW_POWER_FPS_KEY, 60));
        // Both shell calls block, so they run through inBackground. Until refreshDensity returns,
        // the subtitle shows the display's own density.
        inBackground(() -> {
            rootAccess.enabledState.setValue(PermissionGate.isGranted());
            refreshDensity();
        });
    }

    /** The density the system reports when the shell gives none: the display's own. */
    public static Object readDensity(SliderViewModel viewModel) {
        return String.valueOf(viewModel.nativeDensity);
    }

    public boolean isDescriptionVisible() {
        return (Boolean) descriptionVisible.getValue();
    }

    public void toggleDescriptionVisibility() {
        descriptionVisible.setValue(!isDescriptionVisible());
    }

    /** Applies the slider's size and the density scaled alike. */
    public void applySize(CoroutineHandler haptic) {
        int width = scaled(nativeWidth);
        int height = scaled(nativeHeight);
        int density = scaled(nativeDensity);
        float percent = valueState.zhHmk9S();
        // The two commands are joined with ; so the density change runs even if wm size fails. For
        // example, 972, 2160 and 378 give "wm size 972x2160; wm density 378".
        runSizeCommand("wm size " + width + "x" + height + "; wm density " + density, percent, haptic);
    }

    /** Back to the display's own size and density. */
    public void resetSize(CoroutineHandler haptic) {
        // Setting the slider to 100 first means the enabledFlag check in runSizeCommand compares
        // 100 with 100 and comes out false.
        valueState.bEZcRY(100.0F);
        runSizeCommand("wm size reset; wm density reset", 100.0F, haptic);
    }

    private void runSizeCommand(String command, float percent, CoroutineHandler haptic) {
        HapticHelpers.shortPress(haptic);
        // busy is raised on the calling thread before the launch, so the size controls that
        // SliderSection locks on it lock at once.
        busy.setValue(Boolean.TRUE);
        inBackground(() -> {
            PermissionGate.execute(command);
            // appliedPercent changes only after the shell command has returned. enabledFlag then
            // becomes true only if the slider moved away from that percent in the meantime.
            appliedPercent = percent;
            enabledFlag.setValue(valueState.zhHmk9S() != appliedPercent);
            title.setValue(sizeText());
            refreshDensity();
            // busy is cleared last, after both header lines refresh, so the controls unlock only
            // once the new size and density are shown.
            busy.setValue(Boolean.FALSE);
        });
    }

    private String sizeText() {
        return scaled(nativeWidth) + " × " + scaled(nativeHeight);
    }

    private static String densityText(String density) {
        return density + " dpi";
    }

    // The `wm density` readout (WmDensitySuspendLambda) does not suspend; it runs on the caller's
    // background thread.
    private void refreshDensity() {
        try {
            // runBlocking waits on the current background thread for WmDensitySuspendLambda's
            // String result, which densityText turns into text such as "420 dpi".
            Object density = kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new WmDensitySuspendLambda(this).invoke((kotlinx.coroutines.CoroutineScope) scope,
                            (kotlin.coroutines.Continuation) continuation));
            subtitle.setValue(densityText((String) density));
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the calling thread still sees it; the subtitle keeps
            // its previous text.
            Thread.currentThread().interrupt();
        }
    }

    public void onLowPowerFpsChange(float fps) {
        lowPowerFps.bEZcRY(fps);
    }

    /** Stores the low-power FPS value and writes it under the base path. */
    public void applyLowPowerFps() {
        // Math.round turns a slider value of 89.6 into a stored 90.
        int fps = Math.round(lowPowerFps.zhHmk9S());
        repository.write(SettingsRepository.LOW_POWER_FPS_KEY, fps);
        // The write is launched on viewModelScope, so it is cancelled if the view model is cleared
        // before it runs.
        DelayHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new LowPowerFpsSetter(new FpsConfig(BasePaths.ROOT)), 3);
    }

    public void selectLowPowerFps(int fps) {
        // The state is set first so applyLowPowerFps reads and stores the chosen value.
        lowPowerFps.bEZcRY(fps);
        applyLowPowerFps();
    }

    /** 60 FPS is the display's full rate: low-power FPS off. */
    public void disableLowPowerFps() {
        selectLowPowerFps(60);
    }

    private void inBackground(Runnable action) {
        // Each action runs as a coroutine of viewModelScope on CoroutineDispatchers.background,
        // keeping blocking shell calls off the main thread.
        DelayHelper.launch(ViewModelKt.getViewModelScope(this), CoroutineDispatchers.background, null, (scope, continuation) -> {
            action.run();
            return UnitValue.INSTANCE;
        }, 2);
    }
}
