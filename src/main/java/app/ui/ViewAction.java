/*
 * getValue is the click callback: the tick plays at once on the calling thread, while the tuning
 * runs later on an IO thread, so the click returns before tuning finishes.
 */
package app.ui;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The action screen's third button: a haptic tick, then the frequency tuning, handed over on the IO
 * dispatcher in the screen's scope (the view handle). Only kind 1 is built.
 */
public final class ViewAction implements ValueSource {
    public final ViewHandle handle;
    public final ActionController controller;
    public final CoroutineHandler haptic;
    public final int kind;

    public ViewAction(ViewHandle handle, ActionController controller, CoroutineHandler haptic, int kind) {
        this.handle = handle;
        this.controller = controller;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        HapticHelpers.shortPress(haptic);
        // handle must also be a CoroutineScope, as ViewScope is; any other ViewHandle fails this
        // cast with ClassCastException. The launched job belongs to that scope, so cancelling the
        // scope cancels the tuning.
        BuildersKt.launch((CoroutineScope) handle, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            controller.tuneFrequencies();
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
