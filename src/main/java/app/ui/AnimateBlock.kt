/*
 * Suspends in entry.animateTo with value, spec and target, and yields Unit only after that call
 * returns, so the caller resumes once the animation has run.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** FloatValueSuspendLambda's block: runs a registered animator to the value. */
class AnimateBlock(
    val entry: AnimatorEntry,
    val value: Float,
    val spec: MotionSpec,
    val registry: AnimatorRegistry,
    val target: MotionTarget,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        entry.animateTo(value, spec, target)
        return Unit
    }
}
