package app.ui;

/** The item argument of ItemContent.render. */
public interface ContentItem {
}
