package app.ui;

/** What the dialog host's disposable effect acts on (the dialog navigator). */
public interface EffectScope {
}
