// Stand-in for animation's AnimatedVisibilityKt under its real name; the functions are Sh6J1h's.
package androidx.compose.animation;

public final class AnimatedVisibilityKt extends Sh6J1h {
    private AnimatedVisibilityKt() {
    }
}
