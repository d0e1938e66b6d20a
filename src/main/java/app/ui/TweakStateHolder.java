/*
 * Holds the shell checks' results: a base-state holder that starts at false, and an enum-keyed map
 * that stays empty until profiles are put into it.
 */
package app.ui;

import androidx.compose.runtime.soQZO7Wp;

import java.util.EnumMap;
import java.util.Map;

/** What the shell checks found: the base state and, per tweak profile, whether it is active. */
public final class TweakStateHolder {
    public final Callback baseState = soQZO7Wp.t4i9G2tc(false);
    public final Map<TweakProfile, Boolean> profileStates = new EnumMap<>(TweakProfile.class);
}
