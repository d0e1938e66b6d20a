package app.ui

/** An animator registered under a key in an AnimatorRegistry. */
interface AnimatorEntry {
    /** Animates to value with spec, applying each step to target. */
    suspend fun animateTo(value: Float, spec: MotionSpec, target: MotionTarget)
}
