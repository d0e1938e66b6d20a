package app.ui;

/** A clickable node's role (Role); only its type is used. */
public interface SummaryProvider {
}
