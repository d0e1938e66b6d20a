package app.ui;

import kotlin.jvm.functions.Function2;

/** A semantics property key (SemanticsPropertyKey): its name, accessibility weight and merge policy. */
public class SemanticsKey {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final Function2 mergePolicy;

    public SemanticsKey(String name, boolean isImportantForAccessibility, Function2 mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    public SemanticsKey(String name) {
        this(name, false, null);
    }

    public void setValue(DrawingContext receiver, Object value) {
        receiver.set(this, value);
    }
}
