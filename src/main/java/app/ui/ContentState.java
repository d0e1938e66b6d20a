package app.ui;

/** The scope argument of UiComponents.styledContent and ContentRenderer.render. */
public interface ContentState {
}
