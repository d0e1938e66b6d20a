package app.ui

class ScreenCollector(
    private val flow: ScreenSource,
) : suspend (Account) -> Unit {
    override suspend operator fun invoke(value: Account) {
        // Each call runs the collect block in its own scope for that account.
        CoroutineSupport.runScoped(ScreenCollectBlock(value, flow, null))
    }
}
