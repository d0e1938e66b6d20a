package app.ui;

/** What LayoutProvider.measure is asked with; only its type is used. */
public interface LayoutQuery {
}
