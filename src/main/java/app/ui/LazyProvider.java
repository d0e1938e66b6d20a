/*
 * Supplies a value chosen by variant. Variant 0 yields null, and every other variant yields the
 * Compose runtime call's result for Boolean.FALSE.
 */
package app.ui;

public final class LazyProvider implements ValueSource {
    public final int variant;

    public LazyProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object getValue() {
        int i = this.variant;
        if (i == 0) {
            HolderValue value = ValueDefaults.EMPTY;
            return null;
        }
        return androidx.compose.runtime.soQZO7Wp.t4i9G2tc(Boolean.FALSE);
    }
}
