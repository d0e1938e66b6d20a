/*
 * Lets callers that hold an untyped scope launch a coroutine with the default context and start.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** launch with the default context and start (DelayHelper.launch); the scope must be a CoroutineScope. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(Object scope, Function2 block) {
        // A scope that is not a CoroutineScope throws ClassCastException here.
        return DelayHelper.launch((CoroutineScope) scope, null, null, block, 3);
    }
}
