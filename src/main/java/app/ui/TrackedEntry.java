package app.ui;

/** One animation a RecomposeTracker runs. */
public interface TrackedEntry {
}
