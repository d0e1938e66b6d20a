package app.ui;

/** Loaded emoji metadata (MetadataRepo). */
public interface ItemValue {
}
