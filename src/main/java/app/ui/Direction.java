package app.ui;

/** A layout direction as the text layout code names it; the values are LayoutDirection's. */
public interface Direction {
}
