package app.ui;

/** The scope an animated content's content gets (AnimatedContentScope), remembered with it. */
public final class RememberedScope implements ComposableScope {
}
