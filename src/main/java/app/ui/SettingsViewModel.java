/*
 * Settings screen state. Each setting is read from the repository once into a state holder, and
 * each handler writes the repository first and then updates the holder, so stored and shown values
 * agree. Two holders are derived: showExtraOptions follows debugMode and showExtraContent is the
 * inverse of updateCheckEnabled, both kept in step only by their handlers. onResetConfirmed
 * restores defaults through those same handlers, and tuneFlow exposes the stored scale mode as a
 * StateFlow.
 */
package app.ui;

import android.app.Application;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import androidx.datastore.preferences.core.Preferences;

public final class SettingsViewModel extends AppViewModel {
    public final Callback pendingResult = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(null);
    public final Callback initialized = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(Boolean.FALSE);
    public final StateFlow tuneFlow;
    public final Callback eulaAccepted;
    public final EntryList themes = ThemeOption.ENTRIES;
    /**
     * Theme index defaults to 0 when nothing is stored.
     */
    public final Callback selectedTheme = new androidx.compose.runtime.RQHdTs(repository.read(SettingsRepository.THEME_KEY, 0));
    /**
     * Shown unless a dismissal has been stored.
     */
    public final Callback autostartWarningVisible = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(
            !repository.read(SettingsRepository.AUTOSTART_WARNING_DISMISSED_KEY, false));
    public final SettingsState settingsState = new SettingsState(application);
    public final Callback debugMode = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(repository.read(SettingsRepository.DEBUG_MODE_KEY, false));
    // Debug mode shows the extra options section.
    public final Callback showExtraOptions = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(debugMode.getValue());
    public final Callback updateCheckEnabled = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(repository.read(SettingsRepository.UPDATE_CHECK_KEY, true));
    // While update checks are off, a note says so.
    public final Callback showExtraContent = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(!(Boolean) updateCheckEnabled.getValue());
    public final Callback resetDialogVisible = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(Boolean.FALSE);

    public SettingsViewModel(Application application) {
        super(application);
        Checks.checkParameterNotNull(application, "application");
        SettingsRepository settingsRepository = this.repository;
        // getClass throws NullPointerException if the repository is null.
        settingsRepository.getClass();
        ScaleMode defaultMode = ScaleMode.AUTO;
        Integer ordinal = defaultMode.ordinal();
        Preferences.Key modeKey = SettingsRepository.MODE_KEY;
        // The data store's preferences are mapped, MODE_KEY is read with AUTO's ordinal as
        // default, and the result is held as a StateFlow that starts at AUTO.
        Flow mapped = FlowKt.map(settingsRepository.source.store.getData(), new PreferenceMapper());
        FlowWrapper modeFlow = new FlowWrapper(0, new PreferenceValueFlow(mapped, modeKey, ordinal));
        this.tuneFlow = stateOf(new MappedValueFlow(modeFlow, 2), defaultMode);
        // Assigned after the field initializers, which already read the repository.
        this.eulaAccepted = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(repository.read(SettingsRepository.EULA_ACCEPTED_KEY, false));
    }

    public final void onEulaAccepted() {
        repository.write(SettingsRepository.EULA_ACCEPTED_KEY, true);
        eulaAccepted.setValue(true);
    }

    /**
     * The index is stored unchecked against the size of themes.
     */
    public final void onThemeSelected(int index) {
        repository.write(SettingsRepository.THEME_KEY, index);
        selectedTheme.setValue(index);
    }

    public final void onAutostartWarningDismissed() {
        repository.write(SettingsRepository.AUTOSTART_WARNING_DISMISSED_KEY, true);
        autostartWarningVisible.setValue(false);
    }

    public final void onDebugModeToggle(boolean on) {
        repository.write(SettingsRepository.DEBUG_MODE_KEY, on);
        debugMode.setValue(on);
        // Both holders take the same value here.
        showExtraOptions.setValue(on);
    }

    public final void onUpdateSwitchChange(boolean on) {
        repository.write(SettingsRepository.UPDATE_CHECK_KEY, on);
        updateCheckEnabled.setValue(on);
        // Kept as the inverse of the update-check switch.
        showExtraContent.setValue(!on);
    }

    public final void onShowResetDialog() {
        resetDialogVisible.setValue(true);
    }

    public final void onResetDismissed() {
        resetDialogVisible.setValue(false);
    }

    /** Back to the settings of a fresh install (the EULA stays accepted). */
    public final void onResetConfirmed() {
        // No handler shows the autostart warning again, so its key and holder are reset directly;
        // the dialog closes last.
        onThemeSelected(0);
        repository.write(SettingsRepository.AUTOSTART_WARNING_DISMISSED_KEY, false);
        autostartWarningVisible.setValue(true);
        // Autostart is switched off as part of the reset.
        settingsState.onAutostartToggle(false);
        onDebugModeToggle(false);
        onUpdateSwitchChange(true);
        resetDialogVisible.setValue(false);
    }

    /**
     * Runs a BackgroundJob on the Default dispatcher with withContext.
     */
    public static final Object runBackgroundJob(SettingsViewModel viewModel, Continuation continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        Object result = BuildersKt.withContext(dispatcher, new BackgroundJob(2, null), continuation);
        // Passes COROUTINE_SUSPENDED through so the caller suspends; any finished result becomes
        // Unit.
        return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? UnitValue.INSTANCE : result;
    }
}
