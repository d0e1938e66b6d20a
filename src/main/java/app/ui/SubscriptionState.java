/*
 * Three mutable fields, each null until assigned, grouping a store, its value and a snapshot.
 */
package app.ui;

/** The loading side of emoji support: its store, the loaded metadata and the processor built on it. */
public final class SubscriptionState {
    public SubscriptionStore store;
    public ItemValue value;
    public Snapshot snapshot;
}
