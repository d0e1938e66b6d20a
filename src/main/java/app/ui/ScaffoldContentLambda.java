/*
 * Composes the scaffold's page body by asking receiver for a ComposeContentFunction on every
 * invoke and running it with flags 0. Because receiver is read afresh each time, a change in what
 * it yields changes the body on the next composition. A value of another type fails on the cast.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The main scaffold's page content: composes the body that receiver gives (the navigation host). */
public final class ScaffoldContentLambda implements ComposeContentFunction {
    public final ValueSource receiver;
    public final ValueSource onDrag;
    public final ValueSource onDismiss;
    public final Callback page;
    public final ScaffoldConfig config;
    public final boolean expanded;
    public final boolean dismissible;

    public ScaffoldContentLambda(ValueSource receiver, ValueSource onDrag, ValueSource onDismiss, Callback page, ScaffoldConfig config, boolean expanded, boolean dismissible) {
        this.receiver = receiver;
        this.onDrag = onDrag;
        this.onDismiss = onDismiss;
        this.page = page;
        this.config = config;
        this.expanded = expanded;
        this.dismissible = dismissible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The body's own return value is passed back as this lambda's result.
        return ((ComposeContentFunction) receiver.getValue()).invoke((Composer) composer, 0);
    }
}
