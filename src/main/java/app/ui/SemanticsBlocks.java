/*
 * Supplies a properties block that ignores its receiver and returns Unit, so applying it sets
 * nothing.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Semantics property blocks. */
public final class SemanticsBlocks {
    /** Sets no property. */
    public static final Function1 empty = properties -> UnitValue.INSTANCE;

    private SemanticsBlocks() {
    }
}
