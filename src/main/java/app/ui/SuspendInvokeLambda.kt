package app.ui

/** Passes the item to the repository. */
class SuspendInvokeLambda(
    val repository: ItemRepository,
    val item: RepositoryItem
) : suspend (TaskScope) -> Any? {

    override suspend fun invoke(scope: TaskScope): Any? {
        // Any exception thrown by handle reaches the caller unchanged.
        repository.handle(item)
        return Unit
    }
}
