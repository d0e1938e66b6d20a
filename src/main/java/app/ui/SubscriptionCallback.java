/*
 * Callback feeding a SubscriptionState. onNext stores the value, rebuilds the snapshot with
 * executors chosen by SDK level, then drains the store's pending items to its handler. onError
 * hands the throwable to store.fail.
 */
package app.ui;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class SubscriptionCallback extends BaseCallback {
    public final SubscriptionState state;

    public SubscriptionCallback(SubscriptionState state) {
        this.state = state;
    }

    @Override
    public final void onNext(ItemValue value) {
        state.value = value;
        // API level 34 and above use ModernExecutors, and lower levels use LegacyExecutors.
        state.snapshot = new Snapshot(state.value, state.store.clock, state.store.scheduler,
                Build.VERSION.SDK_INT >= 34 ? ModernExecutors.create() : LegacyExecutors.create());
        SubscriptionStore store = state.store;
        ArrayList list = new ArrayList<>();
        ((ReadWriteLock) store.lock).writeLock().lock();
        try {
            store.status = 1;
            list.addAll(store.pending);
            store.pending.clear();
        } finally {
            ((ReadWriteLock) store.lock).writeLock().unlock();
        }
        // The post uses the copied list after the lock is released, so clearing pending does not
        // empty what DispatchTask receives.
        store.handler.post(new DispatchTask(store.status, list));
    }

    @Override
    public final void onError(Throwable throwable) {
        state.store.fail(throwable);
    }
}
