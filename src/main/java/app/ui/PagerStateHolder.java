package app.ui;

/** The pager state of NotesScreen.Content and LayoutHelpers.LibraryContent. */
public interface PagerStateHolder {
}
