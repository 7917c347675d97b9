package m8

import app.logging.LoggingExceptionHandler
import coroutines.HandlerKey

/**
 * The exception handler of the application's and the activity's scopes: an uncaught coroutine
 * error is reported to the planted logging trees.
 */
@JvmField
val CoroutineExceptionLogger = LoggingExceptionHandler(HandlerKey.KEY, 4)
