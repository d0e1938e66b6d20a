package app.ui;

/** Base of the StyleVariant instances. */
public abstract class VariantBase {
}
