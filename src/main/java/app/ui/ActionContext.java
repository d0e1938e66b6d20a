package app.ui;

/** The context a ScopedAction runs in. */
public interface ActionContext {
}
