/*
 * Ties one SubcomposeHolder to an int kind, and both are fixed at construction.
 */
package app.ui;

/** One of a SubcomposeHolder's node setters; kind tells them apart (0, 1, 2). */
public final class SlotLambda {
    public final SubcomposeHolder holder;
    public final int kind;

    public SlotLambda(SubcomposeHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
