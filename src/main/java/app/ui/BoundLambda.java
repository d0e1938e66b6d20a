/*
 * getValue runs the handler of kind 6, 8, 9, 12 or 15 each time it is read and returns Unit;
 * invoke serves kind 23, the only kind that takes an argument. Any other kind throws
 * IllegalStateException from whichever method is called. first and second are cast per case, so an
 * instance must be built with the types its kind expects.
 */
package app.ui;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Click handlers bound to one or two values; kind picks the handler. */
public final class BoundLambda implements ValueSource, Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * second is left null, which only suits kinds whose case never reads second, such as 23.
     */
    public BoundLambda(int kind, Object first) {
        this(kind, first, null);
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 6: {
                // A dialog's confirm: the latest confirm action (rememberUpdatedState) runs in the dialog's scope.
                ValueHolder action = (ValueHolder) second;
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
                    ((Function0) action.getValue()).invoke();
                    return UnitValue.INSTANCE;
                });
                // Returns before the launched coroutine has necessarily run.
                return UnitValue.INSTANCE;
            }
            case 12:
                // second is the SettingsCallbacks used for the haptic tick, and first the
                // SettingsState whose runAutostart follows it.
                HapticHelpers.shortPress((SettingsCallbacks) second);
                ((SettingsState) first).runAutostart();
                return UnitValue.INSTANCE;
            case 15:
                ((ActionHandler) first).perform((Context) second);
                return UnitValue.INSTANCE;
            case 8:
                // The tune screen's way to the frequency screen.
                ((ScreenNavigator) second).navigate("tune_route");
                return UnitValue.INSTANCE;
            case 9:
                // Starts tuning unless it already runs.
                if (!(Boolean) ((ValueHolder) second).getValue()) {
                    ((TuneController) first).start();
                }
                return UnitValue.INSTANCE;
            default:
                // Kind 23 also lands here, because getValue has no argument to hand it.
                throw new IllegalStateException("BoundLambda kind " + kind + " takes an argument or is not in the build");
        }
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 23) {
            // A text field's text-to-screen transform for the keyboard, while its text is laid out.
            Coordinates text = (Coordinates) first;
            // The float array goes to transformToScreen only while the coordinates are attached;
            // otherwise the call does nothing and still returns Unit.
            if (text.isAttached()) {
                text.transformToScreen((float[]) argument);
            }
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("BoundLambda kind " + kind + " takes no argument or is not in the build");
    }
}
