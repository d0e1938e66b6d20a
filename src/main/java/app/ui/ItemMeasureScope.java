/*
 * Pairs a lazy layout's host with its subcompose scope, so measuring code can reach both through
 * one value.
 */
package app.ui;

/** A lazy layout's measure scope: its host and the subcompose scope it measures in. */
public final class ItemMeasureScope {
    public final ItemHost host;
    public final SubcomposeScope scope;

    public ItemMeasureScope(ItemHost host, SubcomposeScope scope) {
        this.host = host;
        this.scope = scope;
    }
}
