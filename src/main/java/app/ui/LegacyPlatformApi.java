/*
 * A platform strategy carrying only an integer kind, set once at construction.
 */
package app.ui;

/** PlatformImpl's strategy below SDK 24; kind tells the merged variants apart. */
public final class LegacyPlatformApi implements PlatformApi {
    public final int kind;

    public LegacyPlatformApi(int kind) {
        this.kind = kind;
    }
}
