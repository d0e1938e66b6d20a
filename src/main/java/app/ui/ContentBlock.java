package app.ui;

/** The block argument of ContentHelper.show. */
public interface ContentBlock {
}
