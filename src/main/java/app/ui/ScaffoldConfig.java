package app.ui;

/** What the main page container is told besides its page and body; the body passes it on unread. */
public interface ScaffoldConfig {
}
