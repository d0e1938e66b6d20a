/*
 * Adds setValue to the ValueHolder and StateValue types it extends.
 */
package app.ui;

/**
 * A writable state value (the runtime's MutableState): what mutableStateOf returns. Not generic:
 * the Kotlin callers name it without a type argument.
 */
public interface Callback extends ValueHolder, StateValue {
    void setValue(Object value);
}
