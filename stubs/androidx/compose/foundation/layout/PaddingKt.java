// Stand-in for foundation-layout's PaddingKt under its real name; the functions are Sh6J1h's.
package androidx.compose.foundation.layout;

public final class PaddingKt extends Sh6J1h {
    private PaddingKt() {
    }
}
