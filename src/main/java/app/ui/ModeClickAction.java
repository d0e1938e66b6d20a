/*
 * A click handler that runs haptic feedback before passing mode to onSelect, then returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** A power mode card's click: a haptic tick, then onSelect with the card's mode. Only kind 2 is built. */
public final class ModeClickAction implements ValueSource {
    public final Function1 onSelect;
    public final PowerMode mode;
    public final CoroutineHandler haptic;
    public final int kind;

    public ModeClickAction(Function1 onSelect, PowerMode mode, CoroutineHandler haptic, int kind) {
        this.onSelect = onSelect;
        this.mode = mode;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        // The haptic tick comes first, so the feedback is given even if onSelect throws.
        HapticHelpers.shortPress(haptic);
        onSelect.invoke(mode);
        return UnitValue.INSTANCE;
    }
}
