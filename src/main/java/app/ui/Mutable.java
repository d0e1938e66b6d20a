/*
 * Marks whether a list may still change; new instances start changeable.
 */
package app.ui;

/** Base of the protobuf lists: whether the list may still be changed. */
public abstract class Mutable {
    public boolean isMutable = true;
}
