package app.ui;

/** The controller argument of ContentHelper.show. */
public interface Controller {
}
