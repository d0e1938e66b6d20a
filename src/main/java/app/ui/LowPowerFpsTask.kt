/*
 * Suspend lambda that reads one setting and writes it to a file as decimal text.
 */
package app.ui

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Writes the stored low-power FPS value (60 = off) to the file at path. */
class LowPowerFpsTask(private val path: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no application context it returns early, and the file stays untouched.
        val context = AppContextHolder.application() ?: return
        val fps = SettingsRepository.of(context).read(SettingsRepository.LOW_POWER_FPS_KEY, 60)
        // writeText replaces any earlier contents of the file.
        File(path).writeText(fps.toString())
    }
}
