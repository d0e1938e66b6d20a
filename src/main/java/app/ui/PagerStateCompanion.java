package app.ui;

/** PagerState.Companion. */
public final class PagerStateCompanion {
}
