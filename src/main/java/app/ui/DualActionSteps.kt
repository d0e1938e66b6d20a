package app.ui

// The two steps dualActionRunner runs for a type. The app does not say what they do, and
// nothing runs them, so they say so when called.

fun runPrimaryStep(type: String): Unit = TODO("primary step for $type")

fun runSecondaryStep(type: String): Unit = TODO("secondary step for $type")
