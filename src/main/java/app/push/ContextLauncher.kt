/*
 * Invoking this turns AppEvents.eventChannel into a flow and passes it to f with a
 * ShareOrSettingsHandler built on the context.
 */
package app.push

import android.content.Context
import app.events.AppEvents
import eb.f
import kotlinx.coroutines.flow.receiveAsFlow

class ContextLauncher(
    val context: Context,
) {
    suspend operator fun invoke() {
        AppEvents.eventChannel.receiveAsFlow().f(ShareOrSettingsHandler(context, null))
    }
}
