/*
 * Stores the two halves as given; nesting pairs builds longer chains.
 */
package app.ui;

/** Two contexts joined: the elements of left, then those of right. */
public final class ContextElements implements ElementContext {
    public final ElementContext left;
    public final ElementContext right;

    public ContextElements(ElementContext left, ElementContext right) {
        this.left = left;
        this.right = right;
    }

    /**
     * Always returns a new pair with element on the left, whatever context already holds.
     */
    public static ElementContext plus(ContextElement element, ElementContext context) {
        return new ContextElements(element, context);
    }
}
