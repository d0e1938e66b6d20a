// Stand-in for the Compose runtime's top-level mutableStateOf and structuralEqualityPolicy, as
// Kotlin callers use them; both delegate to soQZO7Wp.
package androidx.compose.runtime

import app.ui.Callback

fun mutableStateOf(value: Any?, policy: soQZO7Wp.Policy = structuralEqualityPolicy()): Callback =
    soQZO7Wp.nGVM5a(value, policy)

fun structuralEqualityPolicy(): soQZO7Wp.Policy = soQZO7Wp.gzs2()
