/*
 * Line lookup for laid-out text: lineOf turns a character offset into a line index, which the
 * other four methods take.
 */
package app.ui;

/** Laid-out text by lines (MultiParagraph): the line of an offset and each line's box. */
public interface TextLayout {
    int lineOf(int offset);

    float lineTop(int line);

    float lineBottom(int line);

    float lineLeft(int line);

    float lineRight(int line);
}
