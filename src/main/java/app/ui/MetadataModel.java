package app.ui;

/** The metadata model of LayoutHelpers.LibraryContent and ServiceHelper.render. */
public interface MetadataModel {
}
