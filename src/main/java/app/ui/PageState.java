package app.ui;

/** The state of a paged layout (PageLayout). */
public interface PageState {
}
