/*
 * Subclasses supply getValue and keep the public initialized flag current.
 */
package app.ui;

/** A value made on first read; initialized tells whether it has been made. */
public abstract class LazyHolder {
    public boolean initialized;

    public abstract Object getValue();
}
