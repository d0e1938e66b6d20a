/*
 * Pairs an inline item's SizeRange placeholder with the CompositionFunction that draws its
 * content, both fixed at construction.
 */
package app.ui;

/** A rich-text inline item (InlineTextContent): its placeholder size and content. */
public final class SizedItem {
    public final SizeRange placeholder;
    public final CompositionFunction content;

    public SizedItem(SizeRange placeholder, CompositionFunction content) {
        this.placeholder = placeholder;
        this.content = content;
    }
}
