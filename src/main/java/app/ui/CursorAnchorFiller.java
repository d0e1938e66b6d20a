/*
 * Adds one line-bounds entry to a CursorAnchorInfo builder for each text line a selection range
 * spans, and returns the same builder it was given.
 */
package app.ui;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorFiller {
    public static final CursorAnchorInfo.Builder fillCursorAnchor(CursorAnchorInfo.Builder builder, TextSnapshot textSnapshot, SelectionRange range) {
        if (!range.isEmpty()) {
            int lineOf = textSnapshot.layout.lineOf(range.start);
            TextLayout textLayout = textSnapshot.layout;
            int lineOf2 = textLayout.lineOf(range.end);
            // Add the bounds of every line the range covers
            if (lineOf <= lineOf2) {
                while (true) {
                    CursorAnchorHelper.addLineBounds(builder, textSnapshot.lineLeft(lineOf), textLayout.lineTop(lineOf), textSnapshot.lineRight(lineOf), textLayout.lineBottom(lineOf));
                    if (lineOf == lineOf2) {
                        break;
                    }
                    lineOf++;
                }
            }
        }
        return builder;
    }
}
