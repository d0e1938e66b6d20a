/*
 * Runs ScreenCollectBlock with the account and source in coroutineScope, returning once all its
 * children finish.
 */
package app.ui

import kotlinx.coroutines.coroutineScope

class ScreenCollector(
    private val flow: ScreenSource,
) : suspend (Account) -> Unit {
    override suspend operator fun invoke(value: Account) {
        coroutineScope(ScreenCollectBlock(value, flow, null))
    }
}
