package app.playback

/** The billing client is connected and ready; the failing outcome is [Failure]. */
object ConnectionSuccess : Result()
