package app.ui;

/** A job with a result that can be awaited. */
public abstract class DeferredJob extends JobCore {
}
