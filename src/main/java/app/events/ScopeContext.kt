/*
 * Read from AppUtils once, on first use, so every scope that adds it shares one handler instance.
 */
package app.events

import app.logging.AppUtils
import kotlin.coroutines.CoroutineContext

/**
 * The context element added to long-lived scopes: the shared handler that logs their uncaught
 * errors.
 */
object ScopeContext {
    val element: CoroutineContext.Element = AppUtils.errorHandler
}
