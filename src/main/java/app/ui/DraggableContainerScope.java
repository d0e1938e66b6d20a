/*
 * Stateless singleton with a private constructor; content lambdas all receive the one INSTANCE.
 */
package app.ui;

/** The receiver of a floating overlay's content (the draggable container it sits in). */
public final class DraggableContainerScope {
    public static final DraggableContainerScope INSTANCE = new DraggableContainerScope();

    private DraggableContainerScope() {
    }
}
