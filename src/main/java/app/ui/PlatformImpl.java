/*
 * Chooses one PlatformApi during static initialisation: ModernPlatformApi on SDK 24 and later, and
 * LegacyPlatformApi below that.
 */
package app.ui;

import android.os.Build;

public abstract class PlatformImpl {
  public static final PlatformApi impl;

  static {
    PlatformApi selected;

    if (Build.VERSION.SDK_INT >= 24) {
      selected = new ModernPlatformApi(0);
    } else {
      selected = new LegacyPlatformApi(0xe);
    }

    impl = selected;
  }
}
