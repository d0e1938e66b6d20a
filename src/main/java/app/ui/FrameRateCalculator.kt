package app.ui

class FrameRateCalculator(
    private val store: DurationStore,
) : suspend (TouchScope) -> Unit {

    // Waits for a press, resets the stored span, then waits for an event whose changes are all lifted
    // and stores the time between the two.
    override suspend fun invoke(item: TouchScope) {
        val callback = store.state
        val pass = TouchPass.Initial
        val current = TouchGestures.awaitDown(item, false, pass)
        (callback as Callback).setValue(TimeSpan(0L))
        var previous: TouchChange? = null
        while (previous == null) {
            val event = item.awaitEvent(pass)
            if (event.changes.all(TouchChanges::isLifted)) {
                // The first change's uptime is taken as the release time.
                previous = event.changes[0]
            }
        }
        val elapsed = TimeSpan.difference(previous.uptime, current.uptime)
        callback.setValue(TimeSpan(elapsed))
    }
}
