/*
 * Declares getValue for any state that can be read.
 */
package app.ui;

/**
 * Another name for a readable state value; every ValueHolder is one.
 */
public interface SnapshotState {
    Object getValue();
}
