package app.ui;

/** Base of EmptyStub; no member of it is used here. */
public abstract class EmptyBase {
}
