/*
 * Immutable snapshot of GPU load, frequency, VRAM and boost state, with equality and hashing over
 * all four fields.
 */
package app.ui;

public final class OverlayGpuInfo {
    public final int loadPercent;
    public final int vram;
    public final boolean isBoosted;
    public final int freq;

    /**
     * The constructor takes freq before vram, which is not the field declaration order, so callers
     * must pass them in that order.
     */
    public OverlayGpuInfo(int loadPercent, int freq, int vram, boolean isBoosted) {
        this.loadPercent = loadPercent;
        this.freq = freq;
        this.vram = vram;
        this.isBoosted = isBoosted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverlayGpuInfo)) {
            return false;
        }
        OverlayGpuInfo overlayGpuInfo = (OverlayGpuInfo) other;
        if (this.loadPercent != overlayGpuInfo.loadPercent) {
            return false;
        }
        if (this.freq != overlayGpuInfo.freq) {
            return false;
        }
        if (this.vram != overlayGpuInfo.vram) {
            return false;
        }
        return this.isBoosted == overlayGpuInfo.isBoosted;
    }

    @Override
    public final int hashCode() {
        // Folds the fields by 31 in the same order equals checks them, and the flag adds 1231 or
        // 1237 as Boolean.hashCode does. For example, load 50, freq 1000, vram 2 and boosted give
        // ((50*31+1000)*31+2)*31+1231 = 2451843.
        return (((((this.loadPercent * 31) + this.freq) * 31) + this.vram) * 31) + (this.isBoosted ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OverlayGPUInfo(loadPercent=" + this.loadPercent + ", freq=" + this.freq + ", vram=" + this.vram + ", isBoosted=" + this.isBoosted + ")";
    }
}
