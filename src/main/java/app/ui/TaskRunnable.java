/*
 * Wraps a request with its host and kind; run calls the request on the current thread, whatever
 * the kind.
 */
package app.ui;

/** Runs a request for its host (kind 0). */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final TaskRequest request;
    public final TaskHostBase host;

    public TaskRunnable(int kind, TaskRequest request, TaskHostBase host) {
        this.kind = kind;
        this.request = request;
        this.host = host;
    }

    @Override
    public void run() {
        request.run();
    }
}
