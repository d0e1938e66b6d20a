/*
 * Gives read access to a state's current value as a plain Object.
 */
package app.ui;

/**
 * Another name for a readable state value (State.value); every ValueHolder is one.
 */
public interface ObservableValue {
    Object getValue();
}
