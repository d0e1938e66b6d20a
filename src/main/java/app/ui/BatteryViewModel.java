/*
 * The three state holders come from soQZO7Wp.t4i9G2tc and are read and written as Booleans through
 * getValue and setValue. The visibility flags start from FALSE and TRUE, and the toggle from the
 * stored setting. isChecked reports descriptionVisible, and each toggle method flips its flag once
 * per call.
 */
package app.ui;

import android.app.Application;

import androidx.compose.runtime.soQZO7Wp;

/**
 * The battery screen's view model: whether its description and its warning show, and the green
 * battery toggle, which is kept in the settings store.
 */
public final class BatteryViewModel extends AppViewModel {
    public final Callback descriptionVisible = soQZO7Wp.t4i9G2tc(Boolean.FALSE);
    public final Callback accWarning = soQZO7Wp.t4i9G2tc(Boolean.TRUE);
    public final Callback toggled;

    public BatteryViewModel(Application application) {
        super(application);
        // toggled is read from the store only here, at construction, and later changes reach the
        // store only through storeToggled.
        this.toggled = soQZO7Wp.t4i9G2tc(repository.read(SettingsRepository.GREEN_BATTERY_KEY, false));
    }

    public boolean isChecked() {
        return (Boolean) descriptionVisible.getValue();
    }

    public void toggleDescriptionVisibility() {
        descriptionVisible.setValue(!isChecked());
    }

    public void toggleAccWarningVisibility() {
        accWarning.setValue(!(Boolean) accWarning.getValue());
    }

    public boolean isToggled() {
        return (Boolean) toggled.getValue();
    }

    /** Stores the toggle as it is now; the toggle's tasks call this off the main thread. */
    public void storeToggled() {
        repository.write(SettingsRepository.GREEN_BATTERY_KEY, isToggled());
    }

    /** AI mode's state: on while the root-side helper's AI mode status file exists. */
    public AiIconState aiIconState() {
        // The file is checked on every call, and both of the first two AiIconState arguments are
        // that one result.
        boolean on = PathFiles.isEnabled(AiModeStatusPaths.aiModeStatusPath);
        return new AiIconState(on, on, false);
    }
}
