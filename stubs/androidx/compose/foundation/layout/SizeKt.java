// Stand-in for foundation-layout's SizeKt under its real name; the functions are XltQzTsd's.
package androidx.compose.foundation.layout;

public final class SizeKt extends XltQzTsd {
    private SizeKt() {
    }
}
