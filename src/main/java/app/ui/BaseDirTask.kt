/*
 * Each invoke calls mkdirs on path without checking its result, so an existing folder is fine.
 */
package app.ui

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Makes the base folder (and its parents) when it is missing. */
class BaseDirTask(private val path: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        File(path).mkdirs()
    }
}
