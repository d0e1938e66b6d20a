/*
 * The constructor only forwards the arity to Kotlin's Lambda, which reports it through getArity.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

/** Base of the project's lambda classes: a Kotlin lambda of the given arity (raw, as the raw FunctionN they implement). */
public abstract class ArityLambda extends Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
