/*
 * Splits text on a literal separator, returning null for empty text.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

/** Splits command output into tokens; null when there is no output. */
public final class TextSplit {
    private TextSplit() {
    }

    public static List<String> split(String text, String separator) {
        if (text.isEmpty()) {
            return null;
        }
        // Quoting makes a separator such as "|" literal rather than regex alternation; split drops
        // trailing empty tokens, so "a|b|" gives [a, b].
        return Arrays.asList(text.split(java.util.regex.Pattern.quote(separator)));
    }
}
