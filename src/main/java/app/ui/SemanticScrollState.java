/*
 * Gives semantics a lazy layout's scroll offset and its maximum, viewport, padding and collection
 * info, and scrolls to an item as a suspend call.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/** What the semantics of a scrolling layout read and do (LazyLayoutSemanticState). */
public interface SemanticScrollState {
    float getScrollOffset();

    float getMaxScrollOffset();

    Object scrollToItem(int index, Continuation completion);

    int getContentPadding();

    int getViewport();

    CollectionInfoSpec collectionInfo();
}
