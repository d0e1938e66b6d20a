/*
 * Declares nine shared StyleVariant instances. The class adds no fields or methods of its own, so
 * within this class the instances differ only by identity and are compared by reference.
 */
package app.ui;

public final class StyleVariant extends VariantBase {
    public static final StyleVariant variant1 = new StyleVariant();
    public static final StyleVariant variant2 = new StyleVariant();
    public static final StyleVariant variant3 = new StyleVariant();
    public static final StyleVariant variant4 = new StyleVariant();
    public static final StyleVariant variant5 = new StyleVariant();
    public static final StyleVariant variant6 = new StyleVariant();
    public static final StyleVariant variant7 = new StyleVariant();
    public static final StyleVariant variant8 = new StyleVariant();
    public static final StyleVariant variant9 = new StyleVariant();
}
