package app.ui

import kotlinx.coroutines.withContext

/** Runs the animation registered for a key with the given float value. */
class FloatValueSuspendLambda(
    val registry: AnimatorRegistry,
    val spec: MotionSpec,
    val content: MotionTarget
) : suspend (Any?, Float) -> Any? {

    override suspend fun invoke(key: Any?, value: Float): Any? {
        // A key with no registered animator does nothing and still returns Unit.
        val entry = this.registry.animators[key] as AnimatorEntry?
        if (entry != null) {
            withContext(
                AnimationContext.INSTANCE,
                AnimateBlock(entry, value, this.spec, this.registry, this.content, null)
            )
        }
        return Unit
    }
}
