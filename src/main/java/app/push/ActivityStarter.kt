/*
 * Invoking this hands a new ActivityWindowHandler for the activity to f on AppEvents.eventFlow.
 */
package app.push

import app.events.AppEvents
import dk.torderen.app.MainActivity
import eb.f

class ActivityStarter(
    val activity: MainActivity,
) {
    suspend operator fun invoke() {
        AppEvents.eventFlow.f(ActivityWindowHandler(activity, null))
    }
}
