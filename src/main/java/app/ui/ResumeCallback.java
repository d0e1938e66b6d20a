package app.ui;

/** Where a ScopedAction hands its result. */
public interface ResumeCallback {
}
