/*
 * Runs four shell checks one after another on the background dispatcher and writes each outcome
 * into holder. The base and DEFAULT results are stored negated, while NIKONET and NIKOGPU keep the
 * value returned.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Runs the shell checks on the I/O context and stores their results in the shared holder. */
class SettingsCheckSuspendLambda(
    val holder: TweakStateHolder
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Each withContext suspends until its check finishes, so the next check starts only
        // afterwards.
        val baseResult = withContext(CoroutineDispatchers.background, ShellCheck(ShellCommands.baseCheck, null))
        (holder.baseState as Callback).value = !(baseResult as Boolean)
        holder.profileStates.put(
            TweakProfile.DEFAULT,
            !(withContext(CoroutineDispatchers.background, ShellCheck(ShellCommands.defaultCheck, null)) as Boolean)
        )
        holder.profileStates.put(
            TweakProfile.NIKONET,
            withContext(CoroutineDispatchers.background, ShellCheck(ShellCommands.nikonetCheck, null))
        )
        holder.profileStates.put(
            TweakProfile.NIKOGPU,
            withContext(CoroutineDispatchers.background, ShellCheck(ShellCommands.nikogpuCheck, null))
        )
        return Unit
    }
}
