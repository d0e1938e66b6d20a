package app.ui;

/** What LayoutProvider.measure returns; only its type is used. */
public interface ProvidedLayout {
}
