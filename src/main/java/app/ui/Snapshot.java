/*
 * Bundles four references fixed at construction: an ItemValue plus three untyped objects named
 * clock, scheduler and exclusions.
 */
package app.ui;

/** What turns text into emoji spans over loaded metadata (EmojiProcessor). */
public final class Snapshot {
    public final ItemValue value;
    public final Object clock;
    public final Object scheduler;
    public final Object exclusions;

    public Snapshot(ItemValue value, Object clock, Object scheduler, Object exclusions) {
        this.value = value;
        this.clock = clock;
        this.scheduler = scheduler;
        this.exclusions = exclusions;
    }
}
