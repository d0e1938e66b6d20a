/*
 * run takes a Context plus the Continuation that will receive its result.
 */
package app.ui;

import android.content.Context;
import kotlin.coroutines.Continuation;

/** Owner of a suspend function run with a Context (SuspendContinuation is its frame). */
public interface ContextTask {
    Object run(Context context, Continuation continuation);
}
