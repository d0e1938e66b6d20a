/*
 * A click handler shaped as a ValueSource: reading its value performs the click and yields Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** A preset button's click: ticks the haptic, then selects its rate. */
public final class RateClickHandler implements ValueSource {
    public final Function1 onSelect;
    public final int rate;
    public final CoroutineHandler haptic;
    public final int kind;

    public RateClickHandler(Function1 onSelect, int rate, CoroutineHandler haptic, int kind) {
        this.onSelect = onSelect;
        this.rate = rate;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        // The haptic fires first, so the feedback happens even if onSelect throws. The rate is
        // boxed to an Integer for the Function1 call.
        HapticHelpers.shortPress(haptic);
        onSelect.invoke(rate);
        return UnitValue.INSTANCE;
    }
}
