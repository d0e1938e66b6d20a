/*
 * Draws a caption selected by kind, and only kind 8 is handled. That kind formats the view model's
 * scaled native width and height as "W × H" and shows the result through Buttons.caption.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** Contents shown under the size slider; kind 8 reads out the size the slider would apply. */
public final class SliderTextInputLambda implements ComposableFunction {
    public final int kind;
    public final OverlaySliderViewModel viewModel;
    public final CoroutineHandler haptic;

    public SliderTextInputLambda(int kind, OverlaySliderViewModel viewModel, CoroutineHandler haptic) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.haptic = haptic;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 8:
                OverlaySliderViewModel vm = viewModel;
                // If scaled returns 972 and 2160, the caption reads "972 × 2160".
                String size = vm.scaled(vm.nativeWidth) + " × " + vm.scaled(vm.nativeHeight);
                Buttons.caption(size, null, (Composer) composer, 0, 0);
                return UnitValue.INSTANCE;
            default:
                // Any kind other than 8 fails at composition and names the kind in the exception
                // message.
                throw new IllegalStateException("SliderTextInputLambda kind " + kind);
        }
    }
}
