/*
 * Inside a pointer-event scope, it waits for the first event and consumes it. It then publishes a
 * LoginViewModel built from that event's position into the model's current value. Finally it waits
 * for the pointer to go up and consumes that change if one arrives.
 */
package app.state

import app.dispatch4.SwitchLambda
import app.gestures.PointerWaits
import app.input.Dispatch
import app.input.ScopeHost
import app.paths.PathUtils
import app.status.SubscriptionStatus

class StateCollector(
    private val model: LoginState
) {

    suspend fun collect(scope: ScopeHost) {
        val capturedModel = SwitchLambda(14, model)
        PathUtils.runInScope(scope, {
            val pair = SubscriptionStatus.awaitFirst(this)
            pair.consume()
            val vm = LoginViewModel(pair.position)
            (capturedModel.captured as LoginState).current.setValue(vm)
            val entry = PointerWaits.waitForUp(this, Dispatch.Main)
            entry?.consume()
        })
    }
}
