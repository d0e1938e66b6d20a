package app.ui;

/** The receiver of a formatted (markdown) list's item content. */
public interface FormattedListScope {
}
