/*
 * getValue runs the handler chosen by kind and returns Unit; resetSize receives the haptic handler
 * along with the call.
 */
package app.ui;

/** Click handlers of the display page; kind 0 resets the screen size. */
public final class ViewModelAction implements ValueSource {
    public final int kind;
    public final SliderViewModel viewModel;
    public final CoroutineHandler haptic;

    public ViewModelAction(int kind, SliderViewModel viewModel, CoroutineHandler haptic) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.haptic = haptic;
    }

    @Override
    public Object getValue() {
        // Kinds other than 0 fail only when the handler fires, not when it is constructed.
        switch (kind) {
            case 0:
                viewModel.resetSize(haptic);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelAction kind " + kind);
        }
    }
}
