/*
 * Keeps the overlay's opacity and scale as float states seeded from the settings store. Slider
 * handlers turn percent into a fraction and update the state, then the store. The resets restore
 * 1.0.
 */
package app.ui;

import android.app.Application;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Job;

/**
 * The floating overlay's look: opacity and scale, each a fraction of 1 kept in the settings store.
 * The sliders work in percent.
 */
public final class OverlayViewModel extends AppViewModel {
    public final FloatState opacity;
    public final FloatState scale;

    public OverlayViewModel(Application application) {
        super(application);
        // When the store holds nothing under a key, that value starts at 1.0.
        this.opacity = new FloatState(repository.read(SettingsRepository.OVERLAY_OPACITY_KEY, 1.0F));
        this.scale = new FloatState(repository.read(SettingsRepository.OVERLAY_SCALE_KEY, 1.0F));
    }

    public void onSliderOnOpacityValueChanged(float percent) {
        // The state is set before the store, so the UI follows at once; for example 75 percent
        // becomes 0.75 in both.
        opacity.bEZcRY(percent / 100);
        repository.write(SettingsRepository.OVERLAY_OPACITY_KEY, percent / 100);
    }

    public void onSliderOnScaleValueChanged(float percent) {
        scale.bEZcRY(percent / 100);
        repository.write(SettingsRepository.OVERLAY_SCALE_KEY, percent / 100);
    }

    public Job onResetOpacitySlider() {
        return reset(opacity, SettingsRepository.OVERLAY_OPACITY_KEY);
    }

    public Job onResetScaleSlider() {
        return reset(scale, SettingsRepository.OVERLAY_SCALE_KEY);
    }

    // Back to full (1.0): the state at once, the store in the background.
    private Job reset(FloatState state, androidx.datastore.preferences.core.Preferences.Key<Float> key) {
        // 1.0 puts a percent slider back at 100; the returned Job lets the caller wait for or
        // cancel the store write.
        state.bEZcRY(1.0F);
        return DelayHelper.launch(ViewModelKt.getViewModelScope(this), CoroutineDispatchers.background, null, (scope, continuation) -> {
            repository.write(key, 1.0F);
            return UnitValue.INSTANCE;
        }, 2);
    }
}
