/*
 * A single suspending function that takes an Account, so it can only be called from a coroutine.
 */
package app.ui

/** What ScreenCollector collects for each account. */
interface ScreenSource {
    suspend fun collect(account: Account)
}
