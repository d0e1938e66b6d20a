/*
 * Pairs a ClientOwner with a kind number; both are fixed at construction.
 */
package app.ui;

/** A session callback on its owner; kind tells the merged variants apart (0 and 1). */
public final class OwnerCallback {
    public final ClientOwner owner;
    public final int kind;

    public OwnerCallback(ClientOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
