package app.ui;

/** A page's model: it renders the page for a state. */
public interface PageModel extends PageRenderer {
}
