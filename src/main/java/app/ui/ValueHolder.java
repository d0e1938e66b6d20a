/*
 * Interface that extends three others and declares getValue returning Object.
 */
package app.ui;

public interface ValueHolder<T> extends ObservableValue, SnapshotState, RowItems {
    Object getValue();
}
