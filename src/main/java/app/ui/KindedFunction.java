/*
 * Lets one class stand for several lambdas that use only their argument, with kind choosing the
 * body.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** A Function1 that uses no captured value; kind picks the body. */
public final class KindedFunction implements Function1 {
    public final int kind;

    public KindedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // An unknown kind throws an IllegalStateException naming it, and kind 19 needs a
        // ScaffoldPage argument, or the cast throws.
        switch (kind) {
            case 19:
                // The page container's title for a page.
                return ((ScaffoldPage) argument).title;
            default:
                throw new IllegalStateException("KindedFunction kind " + kind);
        }
    }
}
