package app.ui;

/** A layout direction as the text layout code names it (LayoutDirection); the values are javaCustomDataType's. */
public interface Direction {
}
