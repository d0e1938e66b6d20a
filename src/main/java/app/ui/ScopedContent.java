package app.ui;

/** Another name for content that takes a receiver scope (RowScope content); a composable lambda is one. */
public interface ScopedContent extends ComposableFunction {
}
