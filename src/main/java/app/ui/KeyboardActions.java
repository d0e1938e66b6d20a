/*
 * Bundles six handlers, one per keyboard action key, taken in constructor order done, go, next,
 * previous, search, send; the fields are final, so changing one needs a new instance.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** What the keyboard's action keys do in a text field (KeyboardActions): done, go, next, previous, search, send. */
public final class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
