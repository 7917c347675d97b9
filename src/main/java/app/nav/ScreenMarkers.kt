package app.nav

/**
 * Markers that the navigation coroutines send on a screen model's events, beside the navigation
 * requests. Nothing in the first commit says more of them than their names.
 */

/** A back event taken from the chunk stream and passed on to the model's events. */
class BackEvent

/** Sent once for each result on the result stream. */
object EmptyMessage

/** Sent before the ready flag is reset. */
class ReadyMarker
