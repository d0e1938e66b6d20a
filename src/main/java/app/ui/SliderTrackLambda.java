/*
 * Draws a button label selected by kind, and only kind 1 is handled. That kind resolves
 * R.string.size_apply through the composer and shows it with Buttons.caption.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** Button labels of the size slider panel; kind 1 is the apply button's. */
public final class SliderTrackLambda implements ComposableFunction {
    public final OverlaySliderViewModel viewModel;
    public final int kind;

    public SliderTrackLambda(OverlaySliderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                Composer c = (Composer) composer;
                // The string resource is read through the composer, so the label follows the
                // current locale.
                Buttons.caption(StringResources.stringResource(R.string.size_apply, c), null, c, 0, 0);
                return UnitValue.INSTANCE;
            default:
                // Any other kind throws an IllegalStateException that names the kind.
                throw new IllegalStateException("SliderTrackLambda kind " + kind);
        }
    }
}
