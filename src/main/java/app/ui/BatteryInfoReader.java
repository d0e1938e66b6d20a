/*
 * Every reader fetches its values afresh: intent values come through batteryIntent, which
 * registers no receiver and only returns the last sticky battery broadcast, and service values
 * come through property. Each reader re-fetches the intent, so one call such as readCapacity may
 * read it several times. Missing data gives 0 or the given fallback rather than an exception.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;

/**
 * Battery readings from the platform's battery service (current, charge counter) and its sticky
 * battery intent (level, status, temperature, voltage, cycle count). Currents are in mA, charges
 * in mAh. The readers without a Context use the app's.
 */
public final class BatteryInfoReader {
    private BatteryInfoReader() {
    }

    private static Intent batteryIntent(Context context) {
        return context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    private static int intentInt(Context context, String extra, int fallback) {
        Intent intent = batteryIntent(context);
        return intent != null ? intent.getIntExtra(extra, fallback) : fallback;
    }

    private static int property(Context context, int id) {
        BatteryManager manager = context.getSystemService(BatteryManager.class);
        // A null BatteryManager counts as 0, like an unreported property; the mapping also keeps
        // Math.abs in readCurrent away from Integer.MIN_VALUE, whose absolute value stays
        // negative.
        int value = manager != null ? manager.getIntProperty(id) : 0;
        // Integer.MIN_VALUE means the device does not report this property.
        return value == Integer.MIN_VALUE ? 0 : value;
    }

    public static boolean isAvailable(Context context) {
        return batteryIntent(context) != null;
    }

    public static boolean isCharging(Context context) {
        int status = intentInt(context, BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    /** The current's size in mA, whichever way it flows. */
    public static int readCurrent(Context context) {
        // The platform reports microamperes, signed by direction, so -1500000 becomes 1500 mA.
        return Math.abs(property(context, BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)) / 1000;
    }

    /** Degrees Celsius; the intent gives tenths. */
    public static int readTemperature(Context context) {
        // Integer division truncates: 315 tenths gives 31.
        return intentInt(context, BatteryManager.EXTRA_TEMPERATURE, 0) / 10;
    }

    /** Percent. */
    public static int readLevel(Context context) {
        int level = intentInt(context, BatteryManager.EXTRA_LEVEL, 0);
        int scale = intentInt(context, BatteryManager.EXTRA_SCALE, 100);
        // A level of 45 on a scale of 50 gives 90, and a scale of 0 or below returns the raw
        // level; level and scale each fetch the intent.
        return scale > 0 ? level * 100 / scale : level;
    }

    /** The charge left, in mAh. */
    public static int readChargeLeft(Context context) {
        // The counter is in microampere-hours, so 2500000 gives 2500.
        return property(context, BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER) / 1000;
    }

    /** The full capacity in mAh, from the charge left and the level. */
    public static int readCapacity() {
        Context context = AppContextHolder.application();
        if (context == null) {
            return 0;
        }
        int level = readLevel(context);
        // Scales the charge left up to 100 percent: 2500 mAh at level 50 gives 5000 mAh, and level
        // 0 gives 0 instead of dividing by zero.
        return level > 0 ? readChargeLeft(context) * 100 / level : 0;
    }

    /** Volts; the intent gives millivolts. */
    public static double readVoltage() {
        Context context = AppContextHolder.application();
        // 3850 millivolts gives 3.85.
        return context != null ? intentInt(context, BatteryManager.EXTRA_VOLTAGE, 0) / 1000.0 : 0.0;
    }

    /** Charge cycles; reported from API 34, 0 before. */
    public static int readCycleCount() {
        Context context = AppContextHolder.application();
        if (context == null || Build.VERSION.SDK_INT < 34) {
            return 0;
        }
        return intentInt(context, BatteryManager.EXTRA_CYCLE_COUNT, 0);
    }
}
