/*
 * Every entry point ends in send, which copies the parameters into a Bundle as strings and logs
 * them under the event name.
 */
package app.analytics

import android.os.Bundle
import app.dispatch.AnalyticsEvent
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Locale
import org.koin.core.context.GlobalContext

/**
 * Sends the app's analytics events to Firebase Analytics, taken from Koin like the screen-view
 * tracker takes it; throws if Koin is not started.
 */
object Analytics {

    @JvmStatic
    fun track(params: EventParams) = send(params.event.categoryName, params.event.params)

    @JvmStatic
    fun logEvent(params: EventParams) = send(params.event.categoryName, params.event.params)

    /**
     * The action names the event, e.g. OPEN_DEEPLINK gives "open_deeplink"; the title and the
     * entry point go with it as parameters.
     */
    @JvmStatic
    fun log(event: AnalyticsEvent) = send(
        event.action.name.lowercase(Locale.ROOT),
        mapOf("title" to event.title, "entry_point" to event.entryPoint.name.lowercase(Locale.ROOT)),
    )

    private fun send(name: String, params: Map<*, *>) {
        val bundle = Bundle()
        for ((key, value) in params) {
            // Keys and values go in through toString, e.g. 3 becomes "3"; a null value stays null
            // under its key.
            bundle.putString(key.toString(), value?.toString())
        }
        GlobalContext.get().get<FirebaseAnalytics>().logEvent(name, bundle)
    }
}
