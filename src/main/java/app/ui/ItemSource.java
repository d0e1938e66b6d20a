package app.ui;

/** The items handed to an items(...) block; callers only cast it (see ItemCollection). */
public interface ItemSource {
}
