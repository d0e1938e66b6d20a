/*
 * One shared placeholder CompositionFunction whose lambda ignores composer and changed and returns
 * UnitValue.INSTANCE. The class itself is never instantiated.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/** A dialog's content before one is set: it composes nothing. */
public final class DialogComposableSingletons {
    public static final CompositionFunction defaultContent = new CompositionFunction(-1, (Function2) (composer, changed) -> UnitValue.INSTANCE, false);

    private DialogComposableSingletons() {
    }
}
