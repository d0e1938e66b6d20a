package app.ui;

/** The receiver of a scoped content lambda (ComposableLambda's last case). */
public interface ScopeReceiver {
}
