// Stands in for the app's shared CoroutineExceptionHandler under the name coroutines.CoroutineErrorHandler: an uncaught coroutine error is reported through Timber's forest (yc.c_2.c) instead of crashing.
package coroutines

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

object CoroutineErrorHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        yc.c_2.c.b(exception)
    }
}
