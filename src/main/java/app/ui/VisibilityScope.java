package app.ui;

/** The scope of content that appears and disappears (AnimatedVisibilityScope). */
public interface VisibilityScope {
}
