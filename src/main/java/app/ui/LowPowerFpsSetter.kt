package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class LowPowerFpsSetter(private val settings: FpsConfig) : suspend (CoroutineScope) -> Unit {

    // Runs the base path task, then the task for the lowpowerfps path, both on the background dispatcher.
    override suspend fun invoke(scope: CoroutineScope) {
        val basePath = settings.basePath
        withContext(CoroutineDispatchers.background, BaseDirTask(basePath, null))
        // With basePath "/x" this is "/x/lowpowerfps"; settings.basePath is read again rather than
        // the local copy.
        val fpsPath = settings.basePath + "/lowpowerfps"
        withContext(CoroutineDispatchers.background, LowPowerFpsTask(fpsPath, null))
    }
}
