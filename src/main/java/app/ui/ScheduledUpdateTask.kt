/*
 * Calls the owner's updateBlock once in the calling coroutine.
 */
package app.ui

import app.ui.ScheduleOwner

suspend fun ScheduleOwner.scheduledUpdateTask(time: Long) {
    updateBlock()
}
