package app.ui;

/** How content is scaled into the space it is given (ContentScale). */
public interface LayoutSpec {
}
