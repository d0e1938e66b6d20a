package app.ui;

import android.app.Application;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;

public final class SettingsViewModel extends BaseViewModel {
    public final Callback pendingResult = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(null);
    public final Callback initialized = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(Boolean.FALSE);
    public final TuneFlow tuneFlow;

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
        PreferenceKey set = SettingsRepository.MODE_KEY;
        MappedFlow mapped = SuspendingContinuation.mapFlow(((PreferenceStore) dishSessionAccessor.source.store).data(), new PreferenceMapper());
        FlowWrapper modeFlow = CoroutineUtils2.wrapFlow(new PreferenceValueFlow(mapped, set, ordinal));
        this.tuneFlow = stateOf(new MappedValueFlow(modeFlow, 2), tightRange);
    }

    public static final Object runBackgroundJob(SettingsViewModel viewModel, ContinuationImpl continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        Object result = BuildersKt.withContext(dispatcher, new BackgroundJob(2, null), continuation);
        // Returns Unit when withContext finished without suspending. Otherwise the suspended
        // marker passes up to the caller.
        return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? UnitValue.INSTANCE : result;
    }
}
