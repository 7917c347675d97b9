/*
 * Builds the notification permission checker from the application context and a review prompt. It
 * also builds a session repository over an account repository, all on one Ktorfit API client with
 * a loopback base URL. The first test grants POST_NOTIFICATIONS through Robolectric's shadow and
 * checks that both the check and the request follow. The second test sets the consent choices
 * through the session and reads the flags back from SettingsStore. SDK 34 is set because
 * POST_NOTIFICATIONS is a runtime permission only from API 33.
 */
package app.playback

import api.remote.ConsentPageCall
import api.remote.ConsentApi
import api.remote.DeletePushTokenUseCase
import api.remote.MigrateOldTokenCall
import api.remote.PlaceholderUseCase
import api.remote.ProfileUseCase
import api.remote.PushDialogPageCall
import api.remote.RefreshTokenApi
import api.remote.RegistrationApi
import api.remote.Request2FACodeUseCase
import api.remote.Verify2FACodeUseCase
import api.remote.VerifyGoogleInAppTransactionUseCase
import app.api.KtorfitApiClient
import app.config.SettingsStore
import app.network.DefaultHttpClientFactory
import app.progress.AccountRepository
import app.progress.ReviewPrompt
import app.progress.SettingsFetcher2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.android.gms.internal.measurement.i0_2
import com.google.firebase.analytics.FirebaseAnalytics
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.ResponseConverterFactory
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import storage.PreferencesStore

/**
 * The notification permission as FactoryModule mode 1 builds its checker (the MintPermissions
 * controller and the review prompt), and the consent flags the session repository stores.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [34])
class NotificationPermissionCheckerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val http = HttpClient(DefaultHttpClientFactory.INSTANCE)
    private val api = KtorfitApiClient(Ktorfit.Builder().baseUrl("http://127.0.0.1:9/").httpClient(http).converterFactories(ResponseConverterFactory()).build())
    private val settings = SettingsStore(PreferencesStore(context.getSharedPreferences("settings", 0)), http)

    @Test
    fun deniedUntilAndroidGrantsIt() = runBlocking {
        val checker = NotificationPermissionChecker(qc.c_2(context), ReviewPrompt(PushDialogPageCall(api), settings))

        // Not granted at first under Robolectric.
        assertFalse(checker.isNotificationPermissionGranted())
        // The request answers Denied while the permission is not granted.
        assertEquals(PermissionCheckResult.Denied, checker.requestNotificationPermission())

        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // Granting through the shadow changes both answers without building a new checker.
        assertTrue(checker.isNotificationPermissionGranted())
        assertEquals(PermissionCheckResult.Granted, checker.requestNotificationPermission())
    }

    @Test
    fun consentChoicesSetTheFlags() {
        val account = AccountRepository(
            Request2FACodeUseCase(api), Verify2FACodeUseCase(api), PlaceholderUseCase(),
            VerifyGoogleInAppTransactionUseCase(api), ProfileUseCase(api), settings, ConsentApi(api),
            RegistrationApi(api), DeletePushTokenUseCase(api), MigrateOldTokenCall(api), RefreshTokenApi(api),
        )
        val session = SessionRepository(FirebaseAnalytics(i0_2()), FirebaseCrashlytics.getInstance(), SettingsFetcher2(ConsentPageCall(api), settings), account)
        // Reads one flag through its delegate, passing the SettingsStore.PROPERTIES entry at the
        // given index.
        fun flag(index: Int, delegate: app.config.PreferenceDelegate) = delegate.getBoolean(settings, SettingsStore.PROPERTIES[index])

        // Consent given is set directly on the session's flag; the two choices go through its
        // setters.
        session.consentFlag.set(true)
        session.setStatisticalAllowed(true)
        session.setFunctionalAllowed(false)
        assertTrue(flag(4, settings.hasConsentGiven))
        assertTrue(flag(0, settings.hasStatisticalConsent))
        assertFalse(flag(1, settings.hasFunctionalConsent))

        // rejectAll clears all three flags, consent given included.
        session.rejectAll()
        assertFalse(flag(4, settings.hasConsentGiven))
        assertFalse(flag(0, settings.hasStatisticalConsent))
        assertFalse(flag(1, settings.hasFunctionalConsent))
    }
}
