package app.ui;

/** The callback DeferredAction hands on; only its type is used. */
public interface ResultCallback {
}
