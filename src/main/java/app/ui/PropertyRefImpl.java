/*
 * Thin PropertyReference1Impl subclass. The owner class, property name and JVM getter signature
 * are passed straight through, with 0 as the last argument.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;

/** A delegated property's reference (what a $$delegatedProperties array holds). */
public final class PropertyRefImpl extends PropertyReference1Impl implements PropertyRef {
    public PropertyRefImpl(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
