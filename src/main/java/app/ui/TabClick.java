/*
 * A click action. Each getValue call launches a coroutine in the given scope that selects the
 * stored index, then returns Unit at once without waiting for it.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** A tab's click: moves the selection to the tab, in the row's scope (a pager scrolls there). */
public final class TabClick implements ValueSource {
    public final int index;
    public final CoroutineScope scope;
    public final TabSelection selection;

    public TabClick(int index, CoroutineScope scope, TabSelection selection) {
        this.index = index;
        this.scope = scope;
        this.selection = selection;
    }

    @Override
    public Object getValue() {
        // The selection runs when the scope's dispatcher starts the coroutine, so the state may
        // change after getValue returns; in a cancelled scope it may never run.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> {
            selection.select(index);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
