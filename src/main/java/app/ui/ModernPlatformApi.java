/*
 * Holds only a kind number, fixed at construction; no behaviour is added here.
 */
package app.ui;

/** PlatformImpl's strategy from SDK 24 on; kind tells the merged variants apart. */
public final class ModernPlatformApi implements PlatformApi {
    public final int kind;

    public ModernPlatformApi(int kind) {
        this.kind = kind;
    }
}
