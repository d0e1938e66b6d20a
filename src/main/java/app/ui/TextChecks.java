/*
 * Helpers that inspect styled text.
 */
package app.ui;

import android.text.Spanned;
import android.text.style.URLSpan;

/** Checks on styled text. */
public final class TextChecks {
    private TextChecks() {
    }

    /** Whether the text carries links (URL spans). */
    public static boolean hasLinks(StyledText text) {
        // A plain, unspanned sequence always counts as having no links; spanned text is checked
        // over its whole length for URL spans.
        return text.text instanceof Spanned && ((Spanned) text.text).getSpans(0, text.text.length(), URLSpan.class).length > 0;
    }
}
