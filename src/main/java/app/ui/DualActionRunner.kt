/*
 * Runs the primary step and then the secondary step for a type, each on the background dispatcher.
 */
package app.ui

import app.ui.CoroutineDispatchers
import kotlinx.coroutines.withContext

suspend fun dualActionRunner(type: String) {
    withContext(CoroutineDispatchers.background) {
        runPrimaryStep(type)
    }
    withContext(CoroutineDispatchers.background) {
        runSecondaryStep(type)
    }
}
