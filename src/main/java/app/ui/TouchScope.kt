/*
 * Suspends until the next pointer event in the given pass.
 */
package app.ui

/** Where a pointer-input block reads pointer events (AwaitPointerEventScope). */
interface TouchScope {
    suspend fun awaitEvent(pass: TouchPass): TouchEvent
}
