package app.ui;

/** A persistent list: what the update operations of ImmutableVectorList return. */
public interface PersistentSequence {
}
