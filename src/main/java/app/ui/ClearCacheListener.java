/*
 * Forwards release to the holder's owner, and clears that owner only when the holder's pending
 * reference is non-null at call time.
 */
package app.ui;

public final class ClearCacheListener implements ReleaseCallbacks {
    public final PendingRequestHolder holder;

    public ClearCacheListener(PendingRequestHolder holder) {
        this.holder = holder;
    }

    public void onRelease() {
        holder.owner.release();
    }

    public void clearIfPresent() {
        if (((PendingRequest) holder.pending.get()) != null) {
            holder.owner.clear();
        }
    }
}
