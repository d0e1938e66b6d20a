package app.ui;

/** Something with an identity of its own; a ResourceHolder is one. */
public interface Identifiable {
}
