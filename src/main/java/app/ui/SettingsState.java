/*
 * Holds the autostart setting for the settings screen. The constructor reads the stored flag into
 * a state object, defaulting to false when nothing was saved. onAutostartToggle keeps that state
 * and the repository in step, and runAutostart starts AutorunService directly without waiting for
 * a device start.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.feravolt.fdeai.services.main.AutorunService;

/** The autostart setting: the stored choice as a state; the section's button runs the autostart now. */
public final class SettingsState {
    public final Context context;
    public final SettingsRepository repository;
    public final Callback autostart;

    public SettingsState(Context context) {
        this.context = context;
        this.repository = SettingsRepository.of(context);
        this.autostart = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(repository.read(SettingsRepository.AUTOSTART_KEY, false));
    }

    public void onAutostartToggle(boolean enabled) {
        // The state changes before the write, so the switch shows the tap even before the
        // repository has stored it.
        autostart.setValue(enabled);
        repository.write(SettingsRepository.AUTOSTART_KEY, enabled);
    }

    /** Starts the autorun service (its start countdown), as a device start with autostart on would. */
    public void runAutostart() {
        // startForegroundService obliges the started service to post its foreground notification
        // soon after it starts.
        context.startForegroundService(new Intent(context, AutorunService.class));
    }
}
