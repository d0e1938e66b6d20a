package app.ui;

/** Layout direction (Compose's LayoutDirection). */
public enum javaCustomDataType {
    Ltr,
    Rtl
}
