/*
 * Holds a TextLayout and forwards line-edge queries to it; subclasses pass their layout up through
 * the protected constructor.
 */
package app.ui;

/** A text layout result (TextLayoutResult) as read by line. */
public class TextSnapshot {
    public final TextLayout layout;

    protected TextSnapshot(TextLayout layout) {
        this.layout = layout;
    }

    public float lineLeft(int line) {
        return layout.lineLeft(line);
    }

    public float lineRight(int line) {
        return layout.lineRight(line);
    }
}
