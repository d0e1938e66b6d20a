package app.ui;

/** Resolves a text style's font family to a typeface (FontFamily.Resolver). */
public interface FontResolver {
}
