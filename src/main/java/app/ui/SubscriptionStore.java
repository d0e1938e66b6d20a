/*
 * Guards status and the pending callbacks with a read-write lock. fail marks the load as failed
 * and hands every waiting callback to the handler in one post.
 */
package app.ui;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Emoji support's shared state (EmojiCompat): its load status (1 loaded, 2 failed) and the
 * callbacks waiting for it, handed to handler once the load ends.
 */
public final class SubscriptionStore {
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final Collection pending = new ArrayList();
    public int status;
    public Object clock;
    public Object scheduler;
    public Handler handler;

    public void fail(Throwable throwable) {
        // The callbacks are copied out and the pending list cleared under the write lock, so each
        // one is dispatched once and the post happens after the lock is released.
        ArrayList list = new ArrayList();
        lock.writeLock().lock();
        try {
            status = 2;
            list.addAll(pending);
            pending.clear();
        } finally {
            lock.writeLock().unlock();
        }
        // handler must be assigned before fail is called, or the post fails.
        handler.post(new DispatchTask(status, list));
    }
}
