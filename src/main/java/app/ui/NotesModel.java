package app.ui;

/** The notes model of NotesScreen.Content. */
public interface NotesModel {
}
