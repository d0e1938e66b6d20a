/*
 * Holds the executor a host runs its tasks on; it is null until assigned.
 */
package app.ui;

import java.util.concurrent.Executor;

/** A host that runs its tasks on an executor. */
public abstract class TaskHostBase {
    public Executor executor;
}
