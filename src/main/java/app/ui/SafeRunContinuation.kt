/*
 * Returns the runner's stored CompletedResult if present; otherwise prepares and executes it, and
 * a throw from execute reaches the caller.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class SafeRunContinuation(private val runner: TaskRunner) : suspend (CoroutineScope) -> RunResult {

    override suspend fun invoke(scope: CoroutineScope): RunResult {
        if (runner.state.current() is CompletedResult) {
            return runner.state.current()
        }
        // Only the preparation step is turned into an error result.
        try {
            runner.prepare()
        } catch (e: Throwable) {
            return ErrorResult(e, -1)
        }
        return TaskRunner.execute(runner, false) as RunResult
    }
}
