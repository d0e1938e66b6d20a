/*
 * Holds one mutable character sequence, which may carry spans.
 */
package app.ui;

/** Text with styles and links as spans (AnnotatedString). */
public final class StyledText {
    public CharSequence text;
}
