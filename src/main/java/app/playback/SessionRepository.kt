package app.playback

import app.progress.AccountRepository
import app.progress.SettingsFetcher2
import app.session.ValueHolder
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The signed-in member's session as analytics sees it: the user id events are tied to. The
 * crash reporter, the consent page source and the account are held for the session's owners.
 */
class SessionRepository(
    val analytics: FirebaseAnalytics,
    val crashReporter: ValueHolder,
    val consentSource: SettingsFetcher2,
    val accountRepository: AccountRepository,
) {
    fun setUserId(id: String?) {
        analytics.setUserId(id)
    }

    /** A verified login ties the following events to the member's id. */
    fun onLoginSuccess(id: String) {
        setUserId(id)
    }

    /** Ends the session's tie to a member, as after a lapsed membership or a logout. */
    fun reset() {
        setUserId(null)
    }
}
