/*
 * Holds one removed LinkedNode and prints it as Removed[item].
 */
package app.ui;

/**
 * 包装已移除项的标记。
 */
public final class RemovedMarker {
    // 被移除的项。
    public final LinkedNode item;

    public RemovedMarker(LinkedNode item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + item + "]";
    }
}
