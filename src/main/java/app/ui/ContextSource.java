/*
 * Holds the extra options screen's state in Callback objects from soQZO7Wp.t4i9G2tc; the screen
 * reads them and these methods update them. The warning-shown flag and the schedule are read from
 * the repository once, at construction, and default to false. Each change writes the repository
 * before the state. The description toggle and the reset dialog start hidden in every new
 * instance, and this class never writes them to the repository.
 */
package app.ui;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.soQZO7Wp;

import com.feravolt.fdeai.services.notification.NotificationServiceExtraOpt;

/**
 * The extra options screen's view model: its description, its one-time warning, the schedule (kept
 * in the settings store, with its notification service) and the reset dialog.
 */
public final class ContextSource extends AppViewModel {
    public final Callback descriptionVisible = soQZO7Wp.t4i9G2tc(Boolean.FALSE);
    public final Callback warningShownState;
    public final Callback scheduleState;
    public final Callback resetDialogVisible = soQZO7Wp.t4i9G2tc(Boolean.FALSE);

    public ContextSource(Application application) {
        super(application);
        this.warningShownState = soQZO7Wp.t4i9G2tc(repository.read(SettingsRepository.EXTRAOPT_WARNING_SHOWN_KEY, false));
        this.scheduleState = soQZO7Wp.t4i9G2tc(repository.read(SettingsRepository.EXTRAOPT_SCHEDULE_KEY, false));
    }

    public Context getContext() {
        return application;
    }

    public boolean isDescriptionVisible() {
        return (Boolean) descriptionVisible.getValue();
    }

    public void toggleDescriptionVisibility() {
        // Reads the current value and inverts it, so two quick calls end where they began.
        descriptionVisible.setValue(!isDescriptionVisible());
    }

    public void onExtraoptWarningShown() {
        repository.write(SettingsRepository.EXTRAOPT_WARNING_SHOWN_KEY, true);
        warningShownState.setValue(true);
    }

    public void onScheduleChange(boolean on) {
        repository.write(SettingsRepository.EXTRAOPT_SCHEDULE_KEY, on);
        scheduleState.setValue(on);
    }

    public void onShowResetDialog() {
        resetDialogVisible.setValue(true);
    }

    public void onResetDismissed() {
        resetDialogVisible.setValue(false);
    }

    /** Back to a fresh install's extra options: schedule off (its service stopped), warning shown again. */
    public void onResetConfirmed() {
        // Reuses onScheduleChange, so the stored schedule and its state both turn off before the
        // service is stopped.
        onScheduleChange(false);
        ServiceControl.stopService(application, NotificationServiceExtraOpt.class);
        repository.write(SettingsRepository.EXTRAOPT_WARNING_SHOWN_KEY, false);
        warningShownState.setValue(false);
        resetDialogVisible.setValue(false);
    }

    /** AI mode's state: on while the root-side helper's AI mode status file exists. */
    public AiIconState aiIconState() {
        // Checked on every call rather than held as state, so the answer follows the file at the
        // moment it is asked.
        boolean on = PathFiles.isEnabled(AiModeStatusPaths.aiModeStatusPath);
        return new AiIconState(on, on, false);
    }
}
