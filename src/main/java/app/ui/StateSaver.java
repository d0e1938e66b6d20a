/*
 * Pairs a two-argument save function with a one-argument restore function; the class only holds
 * them for callers to invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A Saver for rememberSaveable: save turns a value into a saveable one, restore turns it back. */
public final class StateSaver {
    public final Function2 save;
    public final Function1 restore;

    public StateSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
