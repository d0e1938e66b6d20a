package app.ui;

/** Base of EmptyContext; no member of it is used here. */
public abstract class BaseContext {
}
