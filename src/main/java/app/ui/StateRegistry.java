/*
 * A single predicate that decides whether a value may be saved.
 */
package app.ui;

/** A saveable state registry (SaveableStateRegistry): whether a value can be kept in a Bundle. */
public interface StateRegistry {
    boolean canSave(Object value);
}
