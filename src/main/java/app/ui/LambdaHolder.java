/*
 * Both fields start null, and callers assign them.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Looks up a ContentSwitchLambda's content by key: the indexed one, or the keyed one. */
public final class LambdaHolder {
    public Function1 indexedLambda;
    public Function1 keyedLambda;
}
