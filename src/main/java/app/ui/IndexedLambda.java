package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Semantics actions over a value source; kind picks the action. */
public final class IndexedLambda extends ArityLambda implements Function1 {
    public final int kind;
    public final Object source;

    public IndexedLambda(int kind, Object source) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 16) {
            throw new IllegalStateException("IndexedLambda kind " + kind + " is not in the build");
        }
        // Viewport length getter: adds the length to the list it is given.
        ((List) argument).add(((Function0) source).invoke());
        return true;
    }
}
