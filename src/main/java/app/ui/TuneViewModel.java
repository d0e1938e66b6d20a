/*
 * Keeps a running Callback seeded with false, plus a tuner StateFlow built from buildFlow(2000L,
 * RetryPolicy(1, null, 4)) and bound with 300; startTuning launches TuneCoroutine on a background
 * dispatcher.
 */
package app.ui;

import android.app.Application;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.StateFlow;

public final class TuneViewModel extends AppViewModel {
    public final Callback running;
    public final StateFlow tuner;

    public TuneViewModel(Application application) {
        super(application);
        Checks.checkParameter(application, "application");
        this.running = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(Boolean.FALSE);
        this.tuner = bindFlow(AppViewModel.buildFlow(2000L, new RetryPolicy(1, null, 4)), 300);
    }

    @Override
    public final void startTuning() {
        // Runs in viewModelScope, so the coroutine is cancelled when the view model is cleared.
        DelayHelper.launch(ViewModelKt.getViewModelScope(this), CoroutineDispatchers.background, null, new TuneCoroutine(this, null), 2);
    }
}
