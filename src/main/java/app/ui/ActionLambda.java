/*
 * A one-argument function whose work depends on kind, with every branch reading the value held by
 * state. Kinds 0 and 1 only read that value and return the unit value. Kind 2 sets the drawing
 * context's progress-range key from it, over a range of 0 to 1. Any other kind rewraps the value's
 * packed long in a new PackedValue and returns it.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ActionLambda extends ArityLambda implements Function1 {
    public final int kind;
    public final ValueSource state;

    public ActionLambda(ValueSource state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        UnitValue unit = UnitValue.INSTANCE;
        ValueSource source = this.state;
        // Each case casts the argument first, so a wrong argument type fails with
        // ClassCastException before state is read.
        switch (this.kind) {
            case 0:
                TapEvent tapEvent = (TapEvent) arg;
                source.getValue();
                return unit;
            case 1:
                long value = ((PackedValue) arg).packed;
                source.getValue();
                return unit;
            case 2:
                DrawingContext scope = (DrawingContext) arg;
                // The state value must be a Number; a float reading such as 0.4 is passed with the
                // fixed range 0.0 to 1.0 and a last argument of 0.
                ProgressDrawable progress = new ProgressDrawable(((Number) source.getValue()).floatValue(), new FloatRange(0.0f, 1.0f), 0);
                PropertyRef[] properties = PropertyRefs.properties;
                SemanticsKey progressKey = SemanticsKeys.progressRange;
                PropertyRef property = PropertyRefs.properties[1];
                progressKey.setValue(scope, progress);
                return unit;
            default:
                ColorScope colorScope = (ColorScope) arg;
                long packed = ((PackedValue) source.getValue()).packed;
                return new PackedValue(packed);
        }
    }
}
