/*
 * Declares updateBlock, the one call through which the owner runs its block.
 */
package app.ui;

/** Owns the block a scheduled update runs. */
public interface ScheduleOwner {
    void updateBlock();
}
