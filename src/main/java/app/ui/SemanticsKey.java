/*
 * Names a semantics property and writes its value into a DrawingContext, using itself as the key.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * A semantics property or action key (SemanticsPropertyKey): its name, accessibility weight and
 * merge policy; setValue and assign set its value on a receiver.
 */
public class SemanticsKey implements PropertySetter {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final Function2 mergePolicy;

    public SemanticsKey(String name, boolean isImportantForAccessibility, Function2 mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    public SemanticsKey(String name) {
        // The short form is not important for accessibility and has no merge policy; every key in
        // SemanticsKeys and SemanticsActions uses it.
        this(name, false, null);
    }

    public void setValue(DrawingContext receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public void assign(DrawingContext receiver, Object value) {
        // Routes through setValue, so a subclass that overrides setValue changes both write paths.
        setValue(receiver, value);
    }
}
