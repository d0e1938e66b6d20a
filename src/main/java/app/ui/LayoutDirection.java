/*
 * Two layout directions, left-to-right and right-to-left, usable wherever a Direction is expected.
 */
package app.ui;

/** Layout direction (Compose's LayoutDirection). */
public enum LayoutDirection implements Direction {
    Ltr,
    Rtl
}
