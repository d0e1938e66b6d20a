/*
 * Roots the persistent lists in Kotlin's read-only AbstractList and adds no members of its own.
 */
package app.ui;

/** Base of the persistent lists: a read-only Kotlin list. */
public abstract class AbstractVectorList<E> extends kotlin.collections.AbstractList {
    protected AbstractVectorList() {
    }
}
