/*
 * Decides where the consent page leads once the user is done, running as a coroutine block in the
 * model's scope. For the onboarding variant it emits a CompleteLoginRequest on the model's events,
 * and for the settings variant it only closes the model.
 */
package consent

import api.remote.ConsentPageType
import app.nav.CompleteLoginRequest
import app.config.SettingsStore
import kotlinx.coroutines.CoroutineScope
import home.HomeScreen as MainScreen
import T7.AppScreens as SetupScreen

internal class ConsentCheckJob(
    private val model: ConsentScreenModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (model.variant) {
            ConsentPageType.ONBOARDING -> {
                val settings = model.preferences.settings
                // Reads the stored setup flag through the settings store. When it is false the
                // user goes to the setup screen first, and otherwise to the home screen.
                val setupCompleted = settings.hasOnboardingShown.getBoolean(settings, SettingsStore.PROPERTIES[5])
                if (!setupCompleted) {
                    model.events.emit(CompleteLoginRequest(SetupScreen(3)))
                } else {
                    model.events.emit(CompleteLoginRequest(MainScreen()))
                }
            }

            ConsentPageType.SETTINGS -> model.close()
        }
    }
}
