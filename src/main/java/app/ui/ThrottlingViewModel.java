/*
 * Holds the thermal throttling settings as state seeded from the repository at construction, and
 * writes each change back under its key. The main toggle writes on the IO dispatcher and raises
 * busyState meanwhile; the ignore-charging toggle and the slider write on the calling thread.
 * isThrottled combines the enabled and ignore states with live battery readings and the fuse
 * value.
 */
package app.ui;

import android.app.Application;

import androidx.compose.runtime.C0BBCz1S;
import androidx.compose.runtime.soQZO7Wp;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Thermal throttling while charging: when on, the device counts as throttled while it charges with
 * the battery at or above the fuse temperature, unless charging is ignored. The settings are stored.
 */
public final class ThrottlingViewModel extends AppViewModel implements ThrottleController {
    public static final Preferences.Key<Boolean> ENABLED_KEY = PreferencesKeys.booleanKey("throttling_enabled");
    public static final Preferences.Key<Boolean> IGNORE_CHARGING_KEY = PreferencesKeys.booleanKey("throttling_ignore_charging");
    public static final Preferences.Key<Float> FUSE_KEY = PreferencesKeys.floatKey("throttling_fuse_temperature");
    /** The fuse temperature (°C) before it is changed, and after a reset. */
    public static final float DEFAULT_FUSE = 45.0f;

    public final Callback enabledState;
    public final Callback ignoreChargingState;
    public final C0BBCz1S temperature;
    /**
     * Starts false; only onToggleThrottling raises it, and its finally block lowers it again.
     */
    public final Callback busyState = soQZO7Wp.t4i9G2tc(Boolean.FALSE);

    public ThrottlingViewModel(Application application) {
        super(application);
        // Each state starts from the stored value, or from false and DEFAULT_FUSE when nothing has
        // been stored yet.
        this.enabledState = soQZO7Wp.t4i9G2tc(repository.read(ENABLED_KEY, false));
        this.ignoreChargingState = soQZO7Wp.t4i9G2tc(repository.read(IGNORE_CHARGING_KEY, false));
        this.temperature = new C0BBCz1S(repository.read(FUSE_KEY, DEFAULT_FUSE));
    }

    /** AI mode's state: throttling is offered only while AI mode is on. */
    public AiIconState aiIconState() {
        // Checks the AI mode status file on every call; nothing is cached.
        boolean on = PathFiles.isEnabled(AiModeStatusPaths.aiModeStatusPath);
        return new AiIconState(on, on, false);
    }

    public boolean isEnabled() {
        return (Boolean) enabledState.getValue();
    }

    public boolean isCharging() {
        return BatteryInfoReader.isCharging(application);
    }

    public boolean isThrottled() {
        // Short-circuits, so the battery temperature is read only when throttling is on, the
        // device is charging and charging is not ignored. The comparison is inclusive: with the
        // fuse at 45, a reading of exactly 45 throttles.
        return isEnabled() && isCharging() && !(Boolean) ignoreChargingState.getValue()
                && BatteryInfoReader.readTemperature(application) >= temperature.zhHmk9S();
    }

    @Override
    public boolean isBusy() {
        return (Boolean) busyState.getValue();
    }

    /** Turns throttling on when off, off when on; stored on the IO dispatcher, busy meanwhile. */
    public Job onToggleThrottling() {
        // The new value is fixed from the state at the moment of the click, before the coroutine
        // starts.
        boolean on = !isEnabled();
        busyState.setValue(true);
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                repository.write(ENABLED_KEY, on);
                // The shown state follows the stored value: if the write throws, enabledState
                // keeps its old value, while finally still clears busy.
                enabledState.setValue(on);
            } finally {
                busyState.setValue(false);
            }
            return UnitValue.INSTANCE;
        });
    }

    public void onIgnoreChargingToggle() {
        boolean ignore = !(Boolean) ignoreChargingState.getValue();
        // Written to the repository before the state changes, on the calling thread.
        repository.write(IGNORE_CHARGING_KEY, ignore);
        ignoreChargingState.setValue(ignore);
    }

    /** The slider moves: shown at once, stored when the drag finishes (onSliderFinished). */
    public void onSliderOnValueChanged(float value) {
        temperature.bEZcRY(value);
    }

    public void onSliderFinished() {
        // Stores whatever temperature holds when the drag ends, so intermediate slider positions
        // are never written.
        repository.write(FUSE_KEY, temperature.zhHmk9S());
    }

    public void onResetSlider() {
        // Both the shown value and the stored value go back to 45.
        temperature.bEZcRY(DEFAULT_FUSE);
        repository.write(FUSE_KEY, DEFAULT_FUSE);
    }
}
