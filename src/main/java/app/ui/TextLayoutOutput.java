/*
 * Wraps a laid-out paragraph set with its layout input and packed size, and reads the first and
 * last baselines once at construction. The same paragraph set also serves as the TextSnapshot's
 * line layout.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

/** A text layout result (TextLayoutResult): the paragraphs, the size they take (an IntSize) and the baselines. */
public final class TextLayoutOutput extends TextSnapshot {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;
    /** The stand-in lays out no inline placeholders, so there are no rectangles for them. */
    public final List placeholderRects = Collections.emptyList();

    public TextLayoutOutput(LayoutInput input, ParagraphSet paragraphs, long size) {
        // The paragraph set is passed up as the TextLayout, so the inherited lineLeft and
        // lineRight read from it.
        super(paragraphs);
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
        this.firstBaseline = paragraphs.layout.getLineBaseline(0);
        this.lastBaseline = paragraphs.layout.getLineBaseline(paragraphs.layout.getLineCount() - 1);
    }
}
