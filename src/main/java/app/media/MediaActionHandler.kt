/*
 * Turns the held session value into one navigation request emitted on the sink's events; Code and
 * LoginAction share NavigateToCodeRequest but carry different screens.
 */
package app.media

import android.support.v4.media.session.b_2
import app.nav.LoginRequest
import app.nav.NavigateToCodeRequest

class MediaActionHandler(
    private val sessionToken: b_2,
    private val sink: MediaEventSource
) {
    suspend operator fun invoke() {
        // A value that matches no branch emits nothing.
        when (sessionToken) {
            SessionAction.Login -> sink.events.emit(LoginRequest())
            SessionAction.Code -> sink.events.emit(NavigateToCodeRequest(AppScreens.CODE_REDEMPTION_LOADING))
            SessionAction.LoginAction -> sink.events.emit(NavigateToCodeRequest(AppScreens.AUTH_LOADING))
        }
    }
}
