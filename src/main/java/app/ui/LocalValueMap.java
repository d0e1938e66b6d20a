package app.ui;

/**
 * Another name for the composition-local map; every CompositionContext is one.
 */
public interface LocalValueMap {
}
