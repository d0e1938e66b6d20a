/*
 * Thin wrappers over Kotlin's split and trim.
 */
package app.ui;

import java.util.List;

import kotlin.text.StringsKt;

/** String helpers of the Kotlin standard library that LocaleList parses with. */
public final class LocaleParser {
    private LocaleParser() {
    }

    public static List split(String text, String[] delimiters) {
        // ignoreCase false and limit 0: delimiters match case-sensitively, and the text splits at
        // every match with no cap on the number of parts.
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence normalize(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
