/*
 * Adapts a page model and a page state to a two-argument compose function; invoking it renders the
 * state through the model.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A page's content block: the model renders the page state. */
public final class PageBlock extends ArityLambda implements ComposeContentFunction {
    public final int kind;
    public final PageModel model;
    public final PageState state;

    public PageBlock(int kind, PageModel model, PageState state) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags are not passed on; the model always gets 0.
        model.render(state, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
