package app.ui;

/** A navigation back-stack entry as a destination's content receives it. */
public interface ScopeHost {
}
