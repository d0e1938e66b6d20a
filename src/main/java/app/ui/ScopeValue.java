package app.ui;

/** The value ScopeContent shows its content with. */
public interface ScopeValue {
}
