package app.ui;

/** The parameters argument of ViewComposables.Render. */
public interface ViewParams {
}
