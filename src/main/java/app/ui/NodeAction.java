/*
 * Serves a scrollable list's two semantics actions through one class. Kind 0 finds the index of an
 * item key in the list state, and kind 1 scrolls the list to a given index. Any other kind throws
 * IllegalStateException.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** A scrollable list's semantics actions (index for key, scroll to index); kind picks which. */
public final class NodeAction extends ArityLambda implements Function1 {
    public final ScrollableSemanticsNode node;
    public final int kind;

    public NodeAction(ScrollableSemanticsNode node, int kind) {
        super(1);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                // The index of the item with this key, -1 if none has it.
                ScrollableLayoutState items = node.state;
                // Scans the items in order, so when keys repeat the lowest index wins, and the
                // cost grows with the item count.
                for (int index = 0; index < items.itemCount(); index++) {
                    if (Checks.areEqual(items.getKey(index), argument)) {
                        return index;
                    }
                }
                return -1;
            }
            case 1:
                // The argument must be an Integer or the cast fails; true comes back as soon as
                // scrollToItem returns.
                node.scrollerSpec.scrollToItem((Integer) argument);
                return true;
            default:
                throw new IllegalStateException("NodeAction kind " + kind + " is not in the build");
        }
    }
}
