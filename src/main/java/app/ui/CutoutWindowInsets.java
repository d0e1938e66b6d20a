/*
 * Insets wrapper that compares by its platform WindowInsets and rootInsets. It exposes the display
 * cutout and the cutout-consumed insets through compat types.
 */
package app.ui;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class CutoutWindowInsets extends StableInsetsImpl {

	public CutoutWindowInsets(InsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
		super(windowInsetsCompat, windowInsets);
	}

	@Override
	public boolean equals(Object o) {
		// Both sides must be CutoutWindowInsets to be equal. Objects.equals treats either insets
		// field as equal when it is null on both sides.
		if (this == o) return true;
		if (!(o instanceof CutoutWindowInsets)) return false;
		InsetsImpl that = (CutoutWindowInsets) o;
		var thisInsets = this.platformInsets;
		var thatInsets = that.platformInsets;
		return
				Objects.equals(thisInsets, thatInsets) &&
						Objects.equals(this.rootInsets, that.rootInsets);
	}

	@Override
	public int hashCode() {
		// Hashing only platformInsets stays consistent with equals, since equal objects share
		// equal platformInsets.
		return this.platformInsets.hashCode();
	}

	@Override
	public CutoutCompat getDisplayCutout() {
		DisplayCutout platformCutout = this.platformInsets.getDisplayCutout();
		// When the platform reports no cutout, this returns null rather than an empty
		// CutoutCompat.
		return platformCutout == null ? null : new CutoutCompat(platformCutout);
	}

	@Override
	public InsetsCompat consumeDisplayCutout() {
		return InsetsCompat.toCompat(null, this.platformInsets.consumeDisplayCutout());
	}
}
