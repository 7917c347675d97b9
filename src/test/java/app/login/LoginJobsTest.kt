/*
 * Drives sign-in through the pages by tapping the texts they show and typing into fields found by
 * label or placeholder, then checks the dump and also the settings store, analytics and the
 * backend's recorded codes and push tokens. The helpers build on each other: openLoginPage reaches
 * the e-mail page, requestCode types the address and waits for the code page, and signInOnThePages
 * types the code the backend recorded and waits for the bottom navigation. Each helper returns the
 * same view.
 */
package app.login

import android.content.Intent
import android.provider.Settings
import app.config.SettingsStore
import com.google.firebase.analytics.FirebaseAnalytics
import dk.torderen.app.AppStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The e-mail login and the 2FA code, from the app's start, typing into the pages' fields. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest : AppStart() {

    /**
     * The getter resolves the store from the global Koin context on every read, not once when the
     * test object is built.
     */
    private val settings get() = GlobalContext.get().get<SettingsStore>()

    /** From the start, with consent given, through onboarding's "Log ind" to the e-mail page. */
    private fun openLoginPage() = launch().also { view ->
        view.await("Accepter alle")
        view.tap("Accepter alle")
        view.await("Log ind")
        view.tap("Log ind")
        view.await("Send kode")
    }

    /** The e-mail page and the address typed: the code page, for a code sent to it. */
    private fun requestCode(email: String) = openLoginPage().also { view ->
        view.type("E-mail", email)
        // The field's value shows as its text in the dump, so awaiting the address confirms the
        // typing was composed before the tap.
        view.await(email)
        view.tap("Send kode")
        val codePage = view.await("Tjek din e-mail")
        assertTrue(codePage, codePage.contains("\"Send en ny kode\""))
    }

    /** The code page, the code sent typed: signed in, on the home screen. */
    private fun signInOnThePages(email: String) = requestCode(email).also { view ->
        val code = server.lastCode(email)
        // lastCode gives null when no code was recorded for the address, which is checked here
        // before the !! below.
        assertNotNull(code)
        view.type("Kode", code!!)
        view.await(code)
        view.tap("Log ind")
        // Sign-in is asynchronous, so the dump is polled until the home screen's bottom navigation
        // appears.
        runUntil { view.dump().contains("BottomNavigation") }
    }

    @Test
    fun emailThenTheRightCodeSignsInAndLeavesTheLoginScreens() {
        val view = signInOnThePages("lytter@example.dk")
        val home = view.dump()
        assertTrue(home, home.contains("BottomNavigation"))
        assertFalse(home, home.contains("\"Tjek din e-mail\"") || home.contains("\"Send kode\""))
        assertTrue(settings.isLoggedIn())
        val analytics = GlobalContext.get().get<FirebaseAnalytics>()
        assertNotNull("the profile's id", analytics.userId)
        assertEquals("medlem", analytics.userProperties["medlemsstatus"])
    }

    @Test
    fun theKeyboardsDoneActionInTheCodeFieldSubmitsTheCode() {
        val view = requestCode("lytter@example.dk")
        view.type("Kode", server.lastCode("lytter@example.dk")!!)
        // Only the done action submits here; Log ind is never tapped.
        view.done("Kode")
        runUntil { view.dump().contains("BottomNavigation") }
        assertTrue(settings.isLoggedIn())
    }

    @Test
    fun anEmptyOrMalformedEmailShowsThePagesErrorAndAsksForNoCode() {
        val view = openLoginPage()
        // With nothing typed, the page gives its own error before anything is sent.
        view.tap("Send kode")
        view.await("Skriv din e-mail")

        // The field is found by its placeholder. The address has no @, so it is malformed.
        view.type("din@mail.dk", "lytter.example.dk")
        view.await("lytter.example.dk")
        view.tap("Send kode")
        val page = view.await("E-mailadressen er ikke gyldig")
        assertTrue(page, page.contains("\"Send kode\""))
        // No recorded code for the malformed address shows that no request reached the backend.
        assertNull(server.lastCode("lytter.example.dk"))
    }

    @Test
    fun aWrongCodeShowsThePagesErrorAndSignsNobodyIn() {
        val view = requestCode("anden@example.dk")
        val first = server.lastCode("anden@example.dk")

        // A new code goes to the same address.
        view.tap("Send en ny kode")
        // A new code is recorded asynchronously, so the test polls until it differs from the first
        // one.
        runUntil { server.lastCode("anden@example.dk") != first }
        assertNotEquals(first, server.lastCode("anden@example.dk"))

        view.tap("Log ind")
        // An empty code and a five-digit code are each answered by the page with its own error.
        view.await("Skriv koden")
        view.type("Kode", "12345")
        view.tap("Log ind")
        view.await("Koden er forkert")

        // Six digits, but not the code sent: the backend refuses it and the page stays.
        val wrong = if (server.lastCode("anden@example.dk") == "000000") "111111" else "000000"
        view.type("Kode", wrong)
        view.tap("Log ind")
        // The condition is never true, so this waits two full seconds of the app's clock for any
        // reply that might sign someone in.
        runUntil(2000) { false }
        val page = view.dump()
        assertTrue(page, page.contains("\"Tjek din e-mail\""))
        assertFalse(settings.isLoggedIn())
    }

    @Test
    fun logoutFromTheProfileMenuReturnsToOnboardingAndDropsThePushToken() {
        // The device's id, which Android gives every device and the host leaves unset.
        val deviceId = "a1b2c3d4e5f60718"
        // The id is set before the app starts, so the push registration uses it and the backend
        // can be asked for the token by that id.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, deviceId)
        val view = signInOnThePages("medlem@example.dk")
        // Both registering and dropping the token are asynchronous, so the backend is polled.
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
        // This address belongs to an expired member: the code is accepted, but sign-in stops on
        // the expired page.
        val view = requestCode(email)
        view.type("Kode", server.lastCode(email)!!)
        view.tap("Log ind")
        val page = view.await("Dit medlemskab er udløbet")
        assertTrue(page, page.contains("\"Forny dit medlemskab for at lytte til alle afsnit.\""))
        assertFalse(settings.isLoggedIn())

        view.tap("Forny medlemskab")
        var viewed: Intent? = null
        // The renew button starts an activity outside the app, and the test keeps the first intent
        // it records.
        runUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { viewed = it } != null }
        assertEquals("https://station.example/bliv-medlem/", viewed?.dataString)
        // Declining renewal still leads to the home screen, while the member stays signed out.
        view.tap("Ikke nu")
        val home = view.await("LiveTab")
        assertTrue(home, home.contains("BottomNavigation") && !home.contains("\"Dit medlemskab er udløbet\""))
    }
}
