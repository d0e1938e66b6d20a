/*
 * One-argument callback that forwards drag input to a ScopeOwner, with behavior chosen by id. Id 0
 * reports a start position through onStart, and any other id reports a movement delta through
 * onDelta.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DragDeltaLambda extends ArityLambda implements Function1 {
    public final ScopeOwner owner;
    public final int id;

    public DragDeltaLambda(ScopeOwner owner, int i) {
        super(1);
        this.id = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // Unwraps the packed offset into its raw long before handing it to onStart.
                long position = ((PackedOffset) obj).packedValue;
                this.owner.onStart(position);
                return UnitResult.INSTANCE;
            default:
                PointerChange change = (PointerChange) obj;
                long delta = PointerChanges.positionDelta(change, false);
                this.owner.onDelta(delta);
                // The change is marked consumed only after onDelta has received the delta.
                change.consume();
                return UnitResult.INSTANCE;
        }
    }
}
