/*
 * Ignores the scroll scope and continuation it is invoked with and calls snapToPage with the page
 * fixed at construction. Each instance therefore always moves the pager to the same page and
 * returns Unit at once.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/** The scroll block of scrollToPage: moves the pager to the page; it does not suspend. */
public final class ScrollToPageBlock implements ComposeContentFunction {
    public final PagerStateBase state;
    public final int page;

    public ScrollToPageBlock(PagerStateBase state, int page, Continuation completion) {
        this.state = state;
        this.page = page;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.snapToPage(page);
        return UnitValue.INSTANCE;
    }
}
