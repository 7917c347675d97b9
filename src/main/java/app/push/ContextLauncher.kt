package app.push

import android.content.Context
import app.events.AppEvents
import eb.b_2
import eb.f

class ContextLauncher(
    val context: Context,
) {
    /**
     * Each call builds a new handler from the context before passing it on.
     */
    suspend operator fun invoke() {
        b_2(AppEvents.eventChannel).f(ShareOrSettingsHandler(context, null))
    }
}
