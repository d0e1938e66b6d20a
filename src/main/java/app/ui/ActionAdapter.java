/*
 * Runs a size-slider action when its value is read. kind picks the action, and kind 1 has the view
 * model apply its size using the haptic handler, then yields Unit.
 */
package app.ui;

/** Click handlers of the size slider panel; kind 1 applies the slider's size. */
public final class ActionAdapter implements ValueSource {
    public final int kind;
    public final OverlaySliderViewModel viewModel;
    public final CoroutineHandler haptic;

    public ActionAdapter(int kind, OverlaySliderViewModel viewModel, CoroutineHandler haptic) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.haptic = haptic;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            // Kind 1 needs viewModel to be a SliderViewModel; any other OverlaySliderViewModel
            // fails the cast. An unknown kind falls to the default and throws, so a new kind needs
            // its own case.
            case 1:
                ((SliderViewModel) viewModel).applySize(haptic);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ActionAdapter kind " + kind);
        }
    }
}
