package app.ui

import kotlinx.coroutines.channels.Channel

/** The channel a session's callbacks exchange their signals through. */
class SignalChannel : Channel<Any?> by Channel()
