package app.ui;

/** The state a navigation dialog host keeps (the navigator's state). */
public interface HostState {
}
