package app.ui;

/** Work a TaskRunnable runs on its host's executor. */
public interface TaskRequest extends Runnable {
}
