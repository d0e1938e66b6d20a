/*
 * A readable and writable single-value state, typed as Object.
 */
package app.ui;

/**
 * Another name for a writable state value; every Callback is one.
 */
public interface StateValue {
    Object getValue();

    void setValue(Object value);
}
