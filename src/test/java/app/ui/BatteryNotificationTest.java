/*
 * Tests the battery status notification under Robolectric. Each reading is fed in through a sticky
 * ACTION_BATTERY_CHANGED broadcast plus BatteryManager properties; the test then starts the
 * service and checks the notification's title, text and lines after each three-second tick. One
 * test walks through charging, discharging, full with zero current, and discharging again, so it
 * also shows that the updates carry on after the zero-current reading.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import com.feravolt.fdeai.services.notification.NotificationServiceBatteryStatus;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BatteryNotificationTest {
    private Application app;

    @Before
    public void setUp() {
        // This machine's shell stands in for the device's root shell.
        System.setProperty(PermissionGate.PROPERTY, "sh");
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void tearDown() {
        // Clears the property so the shell setting does not leak into later tests in the same JVM.
        System.clearProperty(PermissionGate.PROPERTY);
    }

    /**
     * Sets up one reading: the scale is fixed at 100, so level is the percent, and the cycle count
     * is fixed at 5. Current goes in microamps and the charge counter in microamp-hours through
     * BatteryManager; the broadcast carries the rest.
     */
    private void reading(int status, int level, int currentMicroAmps, int chargeMicroAmpHours, int tenthsCelsius, int milliVolts) {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, tenthsCelsius)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, milliVolts)
                .putExtra(BatteryManager.EXTRA_CYCLE_COUNT, 5);
        // The broadcast is sticky, so anyone who registers for ACTION_BATTERY_CHANGED afterwards
        // still gets this latest reading.
        app.sendStickyBroadcast(battery);
        BatteryManager manager = app.getSystemService(BatteryManager.class);
        shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, currentMicroAmps);
        shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, chargeMicroAmpHours);
    }

    /**
     * Returns the last notification posted under the service's ID.
     */
    private Notification posted() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(NotificationServiceBatteryStatus.NOTIFICATION_ID);
    }

    /**
     * Converts the text lines to strings so that assertArrayEquals can compare them; if the
     * notification carries no lines, lines is null and the loop throws.
     */
    private static String[] lines(Notification notification) {
        CharSequence[] lines = notification.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
        String[] texts = new String[lines.length];
        for (int i = 0; i < lines.length; i++) {
            texts[i] = lines[i].toString();
        }
        return texts;
    }

    @Test
    public void chargingThenDischargingText() {
        // Charging at 400 mA with 480 of 1200 mAh: 720 mAh to go, 108 minutes.
        reading(BatteryManager.BATTERY_STATUS_CHARGING, 40, 400_000, 480_000, 300, 4100);
        // Creating and starting the service begins the work; idle then runs the first update
        // without moving the clock.
        Robolectric.buildService(NotificationServiceBatteryStatus.class).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        Notification charging = posted();
        assertEquals("Battery status (40% - Charging):", charging.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The capacity follows from 480 mAh at 40 percent, which is 1200 mAh; 400 mA over 1200 mAh
        // is 33 percent per hour. 300 tenths gives 30 degrees, and 4100 mV gives 4.1V.
        String info = "400mA\u26A1 | 33%/hour\uD83D\uDD0B | 30\u00B0C\uD83C\uDF21 | 4.1V\u26A1";
        assertEquals(info, charging.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Only the charging reading gets the charge-time and cycle lines; the discharging one
        // below has the info line alone.
        assertArrayEquals(new String[] {info, "Charge time: 1 hour 48 min \uD83D\uDD0C", "Charging cycles 5 \uD83D\uDD04"}, lines(charging));

        // Discharging at 500 mA with 960 mAh left: 115 minutes; the next reading comes 3 s later.
        reading(BatteryManager.BATTERY_STATUS_DISCHARGING, 80, -500_000, 960_000, 250, 3900);
        // Three seconds is one update period, so exactly one more update has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Notification discharging = posted();
        assertEquals("Battery status (80%):", discharging.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // 960 mAh at 80 percent gives 1200 mAh again, and -500 over 1200 is -41.67 percent per
        // hour. It shows as -41, so the rate is cut toward zero, not rounded; 250 tenths gives 25
        // degrees.
        String info2 = "-500mA\u26A1 | -41%/hour\uD83D\uDD0B | 25\u00B0C\uD83C\uDF21 | 3.9V\u26A1";
        assertEquals(info2, discharging.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertArrayEquals(new String[] {info2}, lines(discharging));

        // Full and idle, no current flows: the rate has no time to give, and the updates go on.
        reading(BatteryManager.BATTERY_STATUS_FULL, 100, 0, 1_200_000, 250, 4200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Zero current gives 0%/hour, and the reading that follows is still posted, so this
        // reading does not end the update loop.
        assertEquals("0mA\u26A1 | 0%/hour\uD83D\uDD0B | 25\u00B0C\uD83C\uDF21 | 4.2V\u26A1", posted().extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        reading(BatteryManager.BATTERY_STATUS_DISCHARGING, 90, -300_000, 1_080_000, 250, 4100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The title leaves out a status for discharging, as it did in the 80 percent reading.
        assertEquals("Battery status (90%):", posted().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }
}
