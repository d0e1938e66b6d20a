package app.ui;

/** A list's or grid's row and column counts for accessibility (CollectionInfo). */
public interface CollectionDetails {
}
