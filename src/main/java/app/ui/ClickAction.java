package app.ui;

/** The entity click argument of DetailsScreen.compose. */
public interface ClickAction {
}
