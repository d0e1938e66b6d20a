/*
 * Suspends on the scope until an event arrives in which every pointer has just been pressed.
 */
package app.ui

object TouchGestures {
    /**
     * Waits for an event in which every pointer went down and returns its first change (awaitFirstDown).
     * Changes are not consumed here, so requireUnconsumed changes nothing.
     */
    suspend fun awaitDown(scope: TouchScope, requireUnconsumed: Boolean, pass: TouchPass): TouchChange {
        var event: TouchEvent
        do {
            event = scope.awaitEvent(pass)
        } while (!event.changes.all { it.pressed && !it.previousPressed })
        return event.changes[0]
    }
}
