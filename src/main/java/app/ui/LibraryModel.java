package app.ui;

/** The library model of NotesScreen.Content and LayoutHelpers.LibraryContent. */
public interface LibraryModel {
}
