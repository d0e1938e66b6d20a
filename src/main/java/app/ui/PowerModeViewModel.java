/*
 * Keeps the selected power mode in observable state, seeded from the settings repository. Every
 * new choice is written back under POWER_MODE_KEY.
 */
package app.ui;

import android.app.Application;

import androidx.compose.runtime.soQZO7Wp;

/** The power mode selector's view model: the selected mode, kept in the settings store. */
public final class PowerModeViewModel extends AppViewModel {
    public final Callback selected;

    public PowerModeViewModel(Application application) {
        super(application);
        // Adaptive's name is the default given to the read, and modeNamed maps whatever comes back
        // to a mode.
        this.selected = soQZO7Wp.t4i9G2tc(modeNamed(repository.read(SettingsRepository.POWER_MODE_KEY, PowerMode.Adaptive.name())));
    }

    /** The stored mode; a name no mode has any more gives Adaptive. */
    static PowerMode modeNamed(String name) {
        // The match on the constant name is exact and case-sensitive: "Eco" gives Eco, while "eco"
        // or null gives Adaptive.
        for (PowerMode mode : PowerMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return PowerMode.Adaptive;
    }

    public PowerMode getSelected() {
        return (PowerMode) selected.getValue();
    }

    public void select(PowerMode mode) {
        // The choice is persisted first, then the state that getSelected reads is updated.
        repository.write(SettingsRepository.POWER_MODE_KEY, mode.name());
        selected.setValue(mode);
    }

    /** AI mode's state: on while the root-side helper's AI mode status file exists. */
    public AiIconState aiIconState() {
        boolean on = PathFiles.isEnabled(AiModeStatusPaths.aiModeStatusPath);
        // The status flag is passed as both of the first two values; the third is always false.
        return new AiIconState(on, on, false);
    }
}
