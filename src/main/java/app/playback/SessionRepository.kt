/*
 * Handles analytics user-id changes and the three consent settings. Login sets the analytics user
 * id and reset clears it. Consent writes go to the settings store held by consentSource, each
 * through its property delegate with its own entry of SettingsStore.PROPERTIES. rejectAll writes
 * all three consents as false.
 */
package app.playback

import app.config.SettingsStore
import app.progress.AccountRepository
import app.progress.SettingsFetcher2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The signed-in member's session as analytics sees it: the user id events are tied to. The
 * crash reporter, the consent page source and the account are held for the session's owners.
 */
class SessionRepository(
    val analytics: FirebaseAnalytics,
    val crashReporter: FirebaseCrashlytics,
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

    /**
     * Whether the consent question counts as answered with a consent (HAS_CONSENT_GIVEN); the
     * start screen asks again while it is false.
     */
    @JvmField
    val consentFlag = ConsentFlag()

    /**
     * Being an inner class, it reaches the consentSource of the repository that owns it.
     */
    inner class ConsentFlag {
        fun set(given: Boolean) {
            val store = consentSource.settings
            // Each setter passes the store and the PROPERTIES entry that goes with its delegate,
            // here entries 4, 0 and 1. If the property order in SettingsStore changes, these
            // indexes must change with it.
            store.hasConsentGiven.setBoolean(store, SettingsStore.PROPERTIES[4], given)
        }
    }

    /** Statistics consent (HAS_STATISTICAL_CONSENT), which the consent page shows again. */
    fun setStatisticalAllowed(allowed: Boolean) {
        val store = consentSource.settings
        store.hasStatisticalConsent.setBoolean(store, SettingsStore.PROPERTIES[0], allowed)
    }

    /** Functional consent (HAS_FUNCTIONAL_CONSENT), which the consent page shows again. */
    fun setFunctionalAllowed(allowed: Boolean) {
        val store = consentSource.settings
        store.hasFunctionalConsent.setBoolean(store, SettingsStore.PROPERTIES[1], allowed)
    }

    /** Both optional consents off, stored as no consent, as saving with both switches off does. */
    fun rejectAll() {
        consentFlag.set(false)
        setStatisticalAllowed(false)
        setFunctionalAllowed(false)
    }
}
