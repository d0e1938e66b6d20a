package app.ui;

public interface ValueHolder<T> extends ObservableValue, SnapshotState {
    Object getValue();
}
