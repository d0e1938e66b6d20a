package app.ui;

/** The receiver of a screen destination's content (AnimatedContentScope); every ComposableScope is one. */
public interface ScreenScope {
}
