package app.ui;

/** The receiver of a navigation destination's content (AnimatedContentScope). */
public interface ComposableScope extends ScreenScope {
}
