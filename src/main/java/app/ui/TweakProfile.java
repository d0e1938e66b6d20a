/*
 * Names the three profiles that TweakStateHolder uses as keys for its per-profile states.
 */
package app.ui;

/** The tweak profiles the shell checks look for. */
public enum TweakProfile {
    DEFAULT,
    NIKONET,
    NIKOGPU
}
