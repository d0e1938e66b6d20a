package app.ui;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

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
        return FlowKt.stateIn(flow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), initial);
    }
}
