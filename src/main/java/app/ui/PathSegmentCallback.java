/*
 * A typed five-argument callback with a bridge from the untyped Function5 form.
 */
package app.ui;

import kotlin.jvm.functions.Function5;

public interface PathSegmentCallback extends Function5 {
    Object invoke(ChartScope scope, Float x, Float y, Object entry, Number stroke);

    @Override
    default Object invoke(Object scope, Object x, Object y, Object entry, Object stroke) {
        // Each argument is cast, so a wrong type throws ClassCastException before the typed method
        // runs.
        return invoke((ChartScope) scope, (Float) x, (Float) y, entry, (Number) stroke);
    }
}
