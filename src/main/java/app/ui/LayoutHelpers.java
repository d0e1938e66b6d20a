/*
 * Reads a row or column child's weight in two steps: getParentData keeps the parent data only when
 * it is a LayoutWeightElement, and getWeight turns that into a float, so a child with other parent
 * data counts as unweighted.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

/** A row or column child's parent data (RowColumnParentData): the weight its modifier gave it. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static LayoutWeightElement getParentData(IntrinsicMeasurable child) {
        Object data = child.getParentData();
        // Any other parent data type, or none, yields null, which getWeight maps to 0.
        return data instanceof LayoutWeightElement ? (LayoutWeightElement) data : null;
    }

    /** A child without weight data has weight 0, i.e. it is sized by its content. */
    public static float getWeight(LayoutWeightElement data) {
        return data != null ? data.weight : 0.0F;
    }

    /** The content ComposableSwitchContent mode 1 replays; the app gives it no body, so it emits nothing. */
    public static void LibraryContent(LibraryModel library, NotesModel notes, PagerStateHolder pagerState,
            MetadataModel metadata, Composer composer, int changed) {
    }
}
