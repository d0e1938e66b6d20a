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

    public SettingsViewModel(Application application) {
        super(application);
        CoroutineUtils2.checkParameterNotNull(application, "application");
        SettingsRepository dishSessionAccessor = this.repository;
        // getClass() throws NullPointerException if repository is null, before any flow is built.
        dishSessionAccessor.getClass();
        ScaleMode tightRange = ScaleMode.AUTO;
        // AUTO's ordinal goes to PreferenceValueFlow together with MODE_KEY, and AUTO also seeds
        // tuneFlow.
        Integer ordinal = tightRange.ordinal();
        Preferences.Key set = SettingsRepository.MODE_KEY;
        Flow mapped = FlowKt.map(dishSessionAccessor.source.store.getData(), new PreferenceMapper());
        FlowWrapper modeFlow = new FlowWrapper(0, new PreferenceValueFlow(mapped, set, ordinal));
        this.tuneFlow = stateOf(new MappedValueFlow(modeFlow, 2), tightRange);
        this.eulaAccepted = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(repository.read(SettingsRepository.EULA_ACCEPTED_KEY, false));
    }

    public final void onEulaAccepted() {
        repository.write(SettingsRepository.EULA_ACCEPTED_KEY, true);
        eulaAccepted.setValue(true);
    }

    public static final Object runBackgroundJob(SettingsViewModel viewModel, Continuation continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        Object result = BuildersKt.withContext(dispatcher, new BackgroundJob(2, null), continuation);
        // Returns Unit when withContext finished without suspending. Otherwise the suspended
        // marker passes up to the caller.
        return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? UnitValue.INSTANCE : result;
    }
}
