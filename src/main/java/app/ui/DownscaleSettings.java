/*
 * Holds the switch's checked and available states and writes each change to the settings
 * repository.
 */
package app.ui;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** "Reset downscale on boot": the stored choice as a state, and whether it can be changed. */
public final class DownscaleSettings {
    public static final Preferences.Key<Boolean> RESET_ON_BOOT_KEY = PreferencesKeys.booleanKey("reset_downscale_on_boot");
    public final SettingsRepository repository;
    public final Callback checked;
    public final Callback available;

    public DownscaleSettings(SettingsRepository repository, boolean available) {
        this.repository = repository;
        // Read once from the repository, defaulting to false when nothing is stored.
        this.checked = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(repository.read(RESET_ON_BOOT_KEY, false));
        // Set only from the constructor argument; nothing in this class stores it.
        this.available = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(available);
    }

    public void onResetOnBootChange(boolean reset) {
        // The state is set first, then the repository is written.
        checked.setValue(reset);
        repository.write(RESET_ON_BOOT_KEY, reset);
    }
}
