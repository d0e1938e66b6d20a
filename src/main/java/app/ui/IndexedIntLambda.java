/*
 * Keeps a key and an index as plain data and returns Unit as the transition, whatever scope it is
 * called with.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A page transition of the navigation host (index 4 enter, 5 exit, 6 pop enter, 7 pop exit),
 * keyed by the composition it was made in. The stand-in host shows pages without animation, so
 * each transition is "none".
 */
public final class IndexedIntLambda implements Function1 {
    public final int key;
    public final int index;

    public IndexedIntLambda(int key, int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
