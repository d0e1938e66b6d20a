/*
 * Calls handle on repository with the stored item when invoked, ignoring the scope, and returns
 * Unit.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

/** Passes the item to the repository. */
class SuspendInvokeLambda(
    val repository: ItemRepository,
    val item: RepositoryItem
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        repository.handle(item)
        return Unit
    }
}
