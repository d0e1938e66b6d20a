package app.ui;

/** Layout direction (Compose's LayoutDirection). */
public enum javaCustomDataType implements Direction {
    Ltr,
    Rtl
}
