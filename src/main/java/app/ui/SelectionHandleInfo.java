/*
 * Four final fields, each set once. position is a packed Offset, with the float bits of x and y in
 * a single long. There is no equals override, so two infos compare by identity.
 */
package app.ui;

/** A selection handle as semantics describe it (SelectionHandleInfo): which, where, its anchor and whether it shows. */
public final class SelectionHandleInfo {
    public final HandleType handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleType handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
