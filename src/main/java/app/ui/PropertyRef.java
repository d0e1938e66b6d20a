/*
 * An app-side KProperty type that PropertyRefImpl implements and PropertyRefs lists.
 */
package app.ui;

import kotlin.reflect.KProperty;

public interface PropertyRef extends KProperty {
}
