/*
 * Coroutine block that emits a NavigateToCodeRequest on the model's events, carrying a LoginScreen
 * built from the given destination.
 */
package consent

import app.nav.NavigateToCodeRequest
import kotlinx.coroutines.CoroutineScope
import app.login.verify2fa.LoginScreen as LinkScreen

internal class DestinationEventJob(
    private val model: ConsentScreenModel,
    private val destination: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.events.emit(NavigateToCodeRequest(LinkScreen(destination, 1)))
    }
}
