/*
 * Connects an activity to the controller. requestPermissions forces an ErrorResult from a lazy
 * factory and registers a subscription handle on the activity's observers. It then maps each
 * pending PermissionRequest through runRequest and hands the results to finishRequest. The
 * collection is launched in lifecycleScope, so it stops when the activity's lifecycle ends.
 */
package app.permission

import androidx.lifecycle.lifecycleScope
import app.activity.LoginAction
import app.channels.LatestTransformFlow
import app.factories.ResultHolderFactory
import app.listeners.ActivityListener
import app.logging.TransformedFlow
import app.logging.TransformingCollector
import app.mapping.LatestMapper
import app.permission.models.PermissionRequest
import app.permission.models.PermissionResult
import app.results.ResultConsumer
import app.view.ViewHost
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.launchIn

class PermissionRequester(
    val view: ViewHost,
    val controller: PermissionController,
    val consumer: ResultConsumer
) : ActivityListener {

    override fun requestPermissions(activity: LoginAction) {
        val button = lazy(
            ResultHolderFactory(this, 14, activity)
        )
        val errorFlow = button.value as ErrorResult
        val handle = SubscriptionResult(errorFlow)
        activity.observers.add(handle)
        val filtered = TransformingCollector(errorFlow.pending, 1)
        val mapper = LatestMapper(
            { request: PermissionRequest -> runRequest(this, activity, request) },
            null
        )
        // -2 is the channel's default buffered capacity; when the buffer is full, the producer
        // suspends instead of dropping values.
        val latest = LatestTransformFlow(mapper, filtered, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
        TransformedFlow(latest, 4, errorFlow::finishRequest).launchIn(activity.lifecycleScope)
    }

    companion object {
        suspend fun runRequest(
            requester: PermissionRequester,
            activity: LoginAction,
            request: PermissionRequest,
        ): PermissionResult {
            // The consumer's return value becomes the error field of the result, paired with the
            // original request.
            val error = requester.consumer.process(activity, request)
            return PermissionResult(request, error)
        }
    }

}
