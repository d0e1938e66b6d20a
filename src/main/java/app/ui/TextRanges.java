package app.ui;

/** Another holder name for SelectionRange's statics. */
public final class TextRanges extends SelectionRange {
    /**
     * The constructor is private, so the class only lends SelectionRange's statics another name
     * and cannot be built from outside.
     */
    private TextRanges() {
        super(0L);
    }
}
