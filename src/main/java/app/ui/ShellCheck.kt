/*
 * Runs a single shell command through PermissionGate and turns whether it printed anything into a
 * Boolean.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Kotlin, not Java: a Kotlin caller passes it to withContext as a suspend block, a type Java cannot implement.
/** Runs one check command in the root shell; true when the command printed anything. */
class ShellCheck(private val command: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Boolean {

    /**
     * isNotBlank treats whitespace-only output as false, so "1\n" gives true while "" or "\n"
     * gives false.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean = PermissionGate.execute(command).isNotBlank()
}
