package app.coroutines

import app.logging.AppUtils
import kotlin.coroutines.CoroutineContext

/**
 * The handler for uncaught coroutine errors in the app's own scopes: the shared one that writes
 * them to the app logger.
 */
val coroutineExceptionHandler: CoroutineContext.Element = AppUtils.errorHandler
