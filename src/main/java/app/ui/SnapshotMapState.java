package app.ui;

/** A map whose entries are snapshot state. */
public interface SnapshotMapState {
}
