/*
 * Polls battery readings every three seconds while the given scope is active and turns them into a
 * notification posted under one fixed id. Two permission checks run first and end the call
 * silently on failure. Each pass derives a time estimate in minutes and a percent-per-hour rate
 * from charge, capacity and current. It then fills the shared builder with either a detailed
 * multi-line view while charging or a single-line view otherwise.
 */
package app.ui

import com.feravolt.fdeai.services.notification.NotificationServiceBatteryStatus
import com.app.main.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class BatteryNotificationUpdater(private val status: NotificationServiceBatteryStatus, private val context: NotificationServiceBatteryStatus, private val notificationId: Int, private val builder: NotificationBuilder) {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (!PermissionGate.isGranted()) return
        val helper: NotificationHelper = NotificationHelper(status)
        if (BatteryHelper.checkPermission(status) != 0) return

        // Capacity is read once, before the loop, so every pass compares against that start-up
        // value.
        val capacity: Int = BatteryInfoReader.readCapacity()
        while (scope.isActive) {
            // When readings are unavailable nothing is posted, but the pass still waits the three
            // seconds below.
            if (BatteryInfoReader.isAvailable(context)) {
                val charging: Boolean = BatteryInfoReader.isCharging(status)
                val current: Int = BatteryInfoReader.readCurrent(status)
                val temperature: Int = BatteryInfoReader.readTemperature(status)
                val level: Int = BatteryInfoReader.readLevel(status)
                val voltage: Double = BatteryInfoReader.readVoltage()
                val chargeCycles: Int = BatteryInfoReader.readCycleCount()
                val chargeLeft: Int = BatteryInfoReader.readChargeLeft(status)

                // Keeps the smaller of chargeLeft and the capacity read at start-up.
                val clampedCharge: Int = if (chargeLeft > capacity) capacity else chargeLeft

                // Charging counts the charge still missing up to capacity; discharging counts what
                // is left.
                val chargeToGo = if (charging) capacity - clampedCharge else clampedCharge
                // Integer math truncates at each step; e.g. 1200 * 360 / 400 / 6 = 180. No current
                // gives no rate.
                val rate = if (current == 0) 0 else chargeToGo * 360 / current / 6
                // A zero rate becomes 10 minutes, so the divisions below never divide by zero.
                val minutes = if (rate == 0) 10 else rate

                // For example, charging at level 40 with 180 minutes gives 60 * 60 / 180 = 20;
                // discharging at level 50 with 150 minutes gives -20.
                val percentPerHour = if (charging) (100 - level) * 60 / minutes else level * 60 / minutes * -1

                // Build status text
                val batteryLabel = context.getString(R.string.battery_status)
                val statusText = if (charging) "$batteryLabel ($level% - ${context.getString(R.string.charging)}):" else "$batteryLabel ($level%):"

                val currentStr = if (charging) {
                    StringConcatUtil.concatWithInt(current, "", "mA")
                } else {
                    // While discharging, the current is shown with a leading minus sign.
                    StringConcatUtil.concatWithInt(current, "-", "mA")
                }

                val info = "$currentStr\u26A1 | $percentPerHour%/${context.getString(R.string.hour)}\uD83D\uDD0B | $temperature\u00B0C\uD83C\uDF21 | $voltage" + "V\u26A1"

                // The charge-time line appears only at 30 mA or more, while charging and below 100
                // percent.
                if (current >= 30 && charging && level < 100) {
                    val timeText = if (minutes < 60) {
                        minutes.toString() + " " + context.getString(R.string.min)
                    } else {
                        val hours = minutes / 60
                        val hourLabel = context.getString(R.string.hour)
                        val minLabel = context.getString(R.string.min)
                        // For example, 135 minutes gives 2 hours and 15 minutes left over.
                        val minutesPart = minutes - hours * 60
                        StringConcatUtil.appendTail(StringBuilder().append(hours).append(" ").append(hourLabel).append(" ").append(minutesPart), " ", minLabel)
                    }
                    val chargeTimeLabel = context.getString(R.string.charge_time)
                    val chargeTime = "$chargeTimeLabel: $timeText \uD83D\uDD0C"
                    val cyclesLabel = context.getString(R.string.charging_cycles)
                    val cyclesText = "$cyclesLabel $chargeCycles \uD83D\uDD04"

                    builder.setContentTitle(statusText)
                    builder.setContentText(info)
                    val lines: TextLinesStyle = TextLinesStyle(15).apply {
                        texts.add(NotificationBuilder.limitText(info))
                        texts.add(NotificationBuilder.limitText(chargeTime))
                        // The cycle line is skipped when the count is 1 or less.
                        if (chargeCycles > 1) texts.add(NotificationBuilder.limitText(cyclesText))
                    }
                    builder.setStyle(lines)
                    builder.onlyAlertOnce = true
                    helper.notify(notificationId, builder.build())
                } else {
                    // Not charging, low current or fully charged
                    builder.setContentTitle(statusText)
                    builder.setContentText(info)
                    val lines = TextLinesStyle(15).apply {
                        texts.add(NotificationBuilder.limitText(info))
                    }
                    builder.setStyle(lines)
                    builder.onlyAlertOnce = true
                    helper.notify(notificationId, builder.build())
                }
            }
            // The wait runs on every pass, whether or not a notification was posted.
            delay(3000L)
        }
    }
}
