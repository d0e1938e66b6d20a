/*
 * Composes a button caption. invoke reads the busy state on every call, so the label follows that
 * state as it changes. It draws the label through Buttons.caption with the composer it is given.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** Button labels of the display page; kind 1 is the reset button's: it says so while a change runs. */
public final class StateButtonContent implements ComposableFunction {
    public final SliderViewModel viewModel;
    public final CoroutineHandler haptic;
    public final ValueHolder busy;
    public final int kind;

    public StateButtonContent(SliderViewModel viewModel, CoroutineHandler haptic, ValueHolder busy, int kind) {
        this.viewModel = viewModel;
        this.haptic = haptic;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                Composer c = (Composer) composer;
                // busy must hold a Boolean, since a null value fails the unboxing. True picks the
                // applying text and false picks the reset text.
                int label = (Boolean) busy.getValue() ? R.string.size_applying : R.string.size_reset;
                Buttons.caption(StringResources.stringResource(label, c), null, c, 0, 0);
                return UnitValue.INSTANCE;
            default:
                // Any kind other than 1 fails on the first invoke instead of drawing nothing.
                throw new IllegalStateException("StateButtonContent kind " + kind);
        }
    }
}
