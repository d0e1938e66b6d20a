package app.ui;

/** The animation AnimationStarter is started for; InsetsAnimation is one. */
public interface AnimatorConfig {
}
