/*
 * Declares the notes screen entry point; its body emits nothing and reads none of its arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The screen ComposableSwitchContent mode 0 replays; the app gives it no body, so it emits nothing. */
public final class NotesScreen {
    private NotesScreen() {
    }

    public static void Content(NotesModel notes, LibraryModel library, PagerStateHolder pagerState,
            CollectionViewModel collectionView, Composer composer, int changed) {
    }
}
