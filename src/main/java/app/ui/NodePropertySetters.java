/*
 * Gives the semantics property table and the layout-getter setter second names.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Other names of the semantics property references and of the text-layout getter. */
public final class NodePropertySetters {
    /**
     * The field holds the same array as PROPERTIES, so a change made through either name shows
     * through both.
     */
    public static final PropertyRef[] keys = SemanticsPropertyTable.PROPERTIES;

    private NodePropertySetters() {
    }

    public static void add(DrawingContext receiver, Function1 action) {
        SemanticsProps.applyLayoutGetter(receiver, action);
    }
}
