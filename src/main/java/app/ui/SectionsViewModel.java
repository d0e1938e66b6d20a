/*
 * The constructor fills every field: two links whose addresses come from string resources, a
 * switch that starts off, a cooldown state and a command controller. It then launches a coroutine
 * in the view model scope that writes PermissionGate's answer into the switch's enabled state.
 * Sections read the fields directly, while killBackgroundApps and previewPlayer run only when they
 * are called.
 */
package app.ui;

import android.app.Application;
import android.media.MediaPlayer;
import android.provider.Settings;

import androidx.compose.runtime.C0BBCz1S;
import androidx.lifecycle.ViewModelKt;

import com.app.main.R;

import java.io.IOException;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * What the settings sections of SettingsContent read: the links, the kill-background-apps switch
 * and its action, the sound volume and its preview player, and the emergency cooldown.
 */
public final class SectionsViewModel extends AppViewModel {
    public final LinkCollection links;
    // Nothing in the app turns an automatic kill on, so the section offers the manual run.
    public final SwitchItem killBackgroundApps = new SwitchItem(false);
    // The switch is enabled while the root-side shell is granted.
    public final UiStateHolder killBackgroundAppsState = new UiStateHolder(androidx.compose.runtime.soQZO7Wp.t4i9G2tc(false));
    /**
     * Built from a method reference, so every getValue call on this source sends one more command.
     */
    public final ValueSource onKillBackgroundApps = this::killBackgroundApps;
    public final C0BBCz1S volume = new C0BBCz1S(100);
    public final CooldownState cooldown;
    public final ActionController commands = new ActionController();

    public SectionsViewModel(Application application) {
        super(application);
        // List.of fixes the order, with the changelog link first, and rejects null elements.
        links = new LinkCollection(List.of(
                new LinkItem(new VectorIcon("Rounded.History"), R.string.changelog, application.getString(R.string.changelog_link)),
                new LinkItem(new VectorIcon("Rounded.Info"), R.string.aiinfo, application.getString(R.string.aiinfo_link))));
        cooldown = new CooldownState(application);
        // Runs on CoroutineDispatchers.background. Until the check finishes, the enabled state
        // keeps the value it was created with.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), CoroutineDispatchers.background, CoroutineStart.DEFAULT, (scope, continuation) -> {
            boolean granted = PermissionGate.isGranted();
            killBackgroundAppsState.enabledState.setValue(granted);
            return UnitValue.INSTANCE;
        });
    }

    /** Hands the clear-apps-cache command to the root-side helper, as the action screen's button does. */
    public Object killBackgroundApps() {
        // Returns Unit straight after send, without waiting for any result here.
        commands.send(ClearAppsCacheCommand.INSTANCE);
        return UnitValue.INSTANCE;
    }

    /** The volume slider's preview player, loaded with the device's notification sound where it has one. */
    public MediaPlayer previewPlayer() {
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(application, Settings.System.DEFAULT_NOTIFICATION_URI);
            // prepareAsync returns at once and preparation finishes later, so the player that is
            // returned may not be prepared yet.
            player.prepareAsync();
        } catch (IOException | RuntimeException noSound) {
            // No preview sound here; the slider still sets the player's volume.
        }
        // If setDataSource fails, the player without a source is still returned, so the result is
        // never null.
        return player;
    }
}
