/*
 * A string list with raw element access, an unmodifiable view and in-place replacement.
 */
package app.ui;

import java.util.List;

/** A list of strings kept in their raw form (protobuf's LazyStringList). */
public interface StringListAccess {
    StringListAccess asList();

    Object getRaw(int index);

    List asUnmodifiable();

    void replaceAll(RawElement operator);
}
