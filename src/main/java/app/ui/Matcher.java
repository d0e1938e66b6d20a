/*
 * A callback with one match hook and a getSelf accessor; the two offsets mark a span within chars.
 */
package app.ui;

/** Called for each emoji span found while processing text (EmojiProcessCallback). */
public interface Matcher {
    /** Returns whether the search goes on. */
    boolean match(CharSequence chars, int startOffset, int endOffset, MatchContext context);

    Object getSelf();
}
