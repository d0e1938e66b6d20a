/*
 * Holds a RequestOwner and an AtomicReference that starts at null; ClearCacheListener reads both.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingRequestHolder {
    public final AtomicReference pending = new AtomicReference<>(null);
    public final RequestOwner owner;

    public PendingRequestHolder(RequestOwner owner) {
        this.owner = owner;
    }
}
