package app.login

import android.content.Intent
import android.provider.Settings
import app.config.SettingsStore
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.ScreenModelStore
import com.google.firebase.analytics.FirebaseAnalytics
import dk.torderen.app.AppStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.login.verify2fa.LoginViewModel as CodeModel

/**
 * The e-mail login (J8) and the 2FA code (J9), from the app's start. The renderer types into no
 * field, so the typed text goes the way the fields' onValueChange sends it: the page model's
 * onUiEvent.
 */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest : AppStart() {

    /** The newest model of the type among the shown screens' models. */
    private inline fun <reified T> screenModel(): T {
        val field = ScreenModelStore::class.java.getDeclaredField("models").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val models = field.get(ScreenModelStore) as Map<String, ScreenModel>
        return synchronized(models) { models.values.filterIsInstance<T>().last() }
    }

    private val settings get() = GlobalContext.get().get<SettingsStore>()

    /** From the start, with consent given, through onboarding's "Log ind" to the e-mail page. */
    private fun openLoginPage() = launch().also { view ->
        view.await("Accepter alle")
        view.tap("Accepter alle")
        view.await("Log ind")
        view.tap("Log ind")
        view.await("Send kode")
    }

    private fun typeEmail(email: String) {
        screenModel<LoginViewModel>().onUiEvent(LoginViewModel.LoginScreenEvent.EmailChanged(email))
    }

    private fun typeCode(code: String) {
        screenModel<CodeModel>().onUiEvent(CodeModel.Verify2FAEvent.VerifyCodeChange(code))
    }

    /** The e-mail page, the address, the code page, the code sent: signed in, on the home screen. */
    private fun signIn(email: String) = openLoginPage().also { view ->
        typeEmail(email)
        view.await(email)
        view.tap("Send kode")

        val codePage = view.await("Tjek din e-mail")
        assertTrue(codePage, codePage.contains("\"Send en ny kode\""))
        val code = server.lastCode(email)
        assertNotNull(code)
        typeCode(code!!)
        view.tap("Log ind")
        runUntil { view.dump().contains("BottomNavigation") }
    }

    @Test
    fun emailThenTheRightCodeSignsInAndLeavesTheLoginScreens() {
        val view = signIn("lytter@example.dk")
        val home = view.dump()
        assertTrue(home, home.contains("BottomNavigation"))
        assertFalse(home, home.contains("\"Tjek din e-mail\"") || home.contains("\"Send kode\""))
        assertTrue(settings.isLoggedIn())
        val analytics = GlobalContext.get().get<FirebaseAnalytics>()
        assertNotNull("the profile's id", analytics.userId)
        assertEquals("medlem", analytics.userProperties["medlemsstatus"])
    }

    @Test
    fun anEmptyOrMalformedEmailShowsThePagesErrorAndAsksForNoCode() {
        val view = openLoginPage()
        view.tap("Send kode")
        view.await("Skriv din e-mail")

        typeEmail("lytter.example.dk")
        view.await("lytter.example.dk")
        view.tap("Send kode")
        val page = view.await("E-mailadressen er ikke gyldig")
        assertTrue(page, page.contains("\"Send kode\""))
        assertNull(server.lastCode("lytter.example.dk"))
    }

    @Test
    fun aWrongCodeShowsThePagesErrorAndSignsNobodyIn() {
        val view = openLoginPage()
        typeEmail("anden@example.dk")
        view.await("anden@example.dk")
        view.tap("Send kode")
        view.await("Tjek din e-mail")

        view.tap("Log ind")
        view.await("Skriv koden")
        typeCode("12345")
        view.tap("Log ind")
        view.await("Koden er forkert")

        // Six digits, but not the code sent: the backend refuses it and the page stays.
        val wrong = if (server.lastCode("anden@example.dk") == "000000") "111111" else "000000"
        typeCode(wrong)
        view.tap("Log ind")
        runUntil(2000) { false }
        val page = view.dump()
        assertTrue(page, page.contains("\"Tjek din e-mail\""))
        assertFalse(settings.isLoggedIn())
    }

    @Test
    fun logoutFromTheProfileMenuReturnsToOnboardingAndDropsThePushToken() {
        // The device's id, which Android gives every device and the host leaves unset.
        val deviceId = "a1b2c3d4e5f60718"
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, deviceId)
        val view = signIn("medlem@example.dk")
        runUntil { server.pushToken(deviceId) != null }
        assertNotNull("the push token registered at start", server.pushToken(deviceId))

        view.tap("MemberSubscriberTab")
        view.await("Log ud")
        view.tap("Log ud")
        val onboarding = view.await("Velkommen til radioen")
        assertTrue(onboarding, onboarding.contains("\"Log ind\""))
        assertFalse(settings.isLoggedIn())
        runUntil { server.pushToken(deviceId) == null }
        assertNull(server.pushToken(deviceId))
    }

    @Test
    fun anExpiredMemberGetsTheExpiredPageWhichRenewsOnTheStationsPageOrGoesHome() {
        val email = "udloebet@example.dk"
        val view = openLoginPage()
        typeEmail(email)
        view.await(email)
        view.tap("Send kode")
        view.await("Tjek din e-mail")
        typeCode(server.lastCode(email)!!)
        view.tap("Log ind")
        val page = view.await("Dit medlemskab er udløbet")
        assertTrue(page, page.contains("\"Forny dit medlemskab for at lytte til alle afsnit.\""))
        assertFalse(settings.isLoggedIn())

        view.tap("Forny medlemskab")
        var viewed: Intent? = null
        runUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { viewed = it } != null }
        assertEquals("https://station.example/bliv-medlem/", viewed?.dataString)
        view.tap("Ikke nu")
        val home = view.await("LiveTab")
        assertTrue(home, home.contains("BottomNavigation") && !home.contains("\"Dit medlemskab er udløbet\""))
    }
}
