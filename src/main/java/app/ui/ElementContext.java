package app.ui;

/** A context of elements: one ContextElement, or several joined by ContextElements.plus. */
public interface ElementContext {
}
