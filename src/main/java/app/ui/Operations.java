/*
 * Names the slot-table changes the composer queues, with one shared object for each.
 */
package app.ui;

/** Slot-table changes the composer queues. */
public final class Operations {
    private Operations() {
    }

    /** Deactivates the current group: its nodes stay, its remembered values are released. */
    public static final class DeactivateGroup {
        /**
         * The only instance, since the private constructor allows no other.
         */
        public static final DeactivateGroup INSTANCE = new DeactivateGroup();

        private DeactivateGroup() {
        }
    }
}
