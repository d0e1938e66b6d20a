/*
 * Gives view models the Application, a SettingsRepository obtained once at construction, and
 * helpers that turn flows into StateFlows in the view model's scope. stateOf shares eagerly from
 * an initial value, and bindFlow shares only while collected. buildFlow polls the tuner's status
 * file through TuneFlows.poll.
 */
package app.ui;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;

/** The app's view-model base (AndroidViewModel): the Application, the settings store, a scope. */
public abstract class AppViewModel extends ViewModel {
    public final Application application;
    public final SettingsRepository repository;

    protected AppViewModel(Application application) {
        this.application = application;
        this.repository = SettingsRepository.of(application);
    }

    /** The flow as a state that starts at initial and follows the flow in the view model's scope. */
    protected final StateFlow stateOf(Flow flow, Object initial) {
        // Eagerly starts collecting at once and keeps collecting until the view model's scope is
        // cancelled.
        return FlowKt.stateIn(flow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), initial);
    }

    /**
     * The tuner's status as the root-side helper reports it (TuneCoroutine.statusPath()), read every
     * periodMillis; null while there is no report.
     */
    public static Flow buildFlow(long periodMillis, RetryPolicy policy) {
        return TuneFlows.poll(periodMillis, policy, () -> {
            try {
                // The whole file is read as UTF-8 and trimmed, so a trailing newline in the report
                // does not reach collectors.
                return new String(Files.readAllBytes(Paths.get(TuneCoroutine.statusPath())), StandardCharsets.UTF_8).trim();
            } catch (NoSuchFileException e) {
                return null;
            } catch (IOException e) {
                // Other read errors are rethrown unchecked, because the lambda cannot throw the
                // checked IOException.
                throw new java.io.UncheckedIOException(e);
            }
        });
    }

    /** The flow as a state (null at first) that follows the flow while collected and stopTimeoutMillis after. */
    protected final StateFlow bindFlow(Object flow, int stopTimeoutMillis) {
        // A replay expiration of Long.MAX_VALUE keeps the last value after sharing stops, so a
        // returning collector sees it at once.
        return FlowKt.stateIn((Flow) flow, ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE), null);
    }

    /** Starts the view model's run; a view model that has one overrides this. */
    public void startTuning() {
    }
}
