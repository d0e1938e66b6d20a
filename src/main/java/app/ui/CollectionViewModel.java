package app.ui;

/** The collection view model of NotesScreen.Content. */
public interface CollectionViewModel {
}
