/*
 * Adds assign, which writes a value for this key onto a DrawingContext.
 */
package app.ui;

/** A semantics key as a setter of its value on a receiver; the keys are SemanticsKey objects. */
public interface PropertySetter extends PropertyKey {
    void assign(DrawingContext receiver, Object value);
}
