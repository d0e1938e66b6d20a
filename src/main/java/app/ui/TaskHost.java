/*
 * A concrete task host that adds one static field shared by all instances.
 */
package app.ui;

/** The task host DispatchRunnable submits to; mode is read without being used. */
public class TaskHost extends TaskHostBase {
    public static int mode;
}
