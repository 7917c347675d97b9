/*
 * Drives signup from the app's first start. The steps are consent, onboarding, the signup page
 * with store prices, a purchase nobody pays, a restore that finds nothing, and the newsletter
 * page, which is reached by emitting a navigation on the signup model. PlayStore is reset around
 * every test so a purchase held in one test never reaches another. Analytics events are read from
 * the FirebaseAnalytics instance in the Koin graph to show which branch ran. The last test expires
 * access tokens on the server so the save must take the refresh path before it succeeds.
 */
package app.signup

import T7.AppScreens
import android.content.Intent
import account.AccountProfileViewModel
import app.config.SettingsStore
import com.android.billingclient.api.PlayStore
import com.google.firebase.analytics.FirebaseAnalytics
import dk.torderen.app.AppStart
import kotlinx.coroutines.runBlocking
import navigation.NavigateTo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Becoming a member, the restore-error page and the newsletter signup, from the
 * app's start. Play Billing answers unpaid and the backend refuses every purchase verification.
 */
@RunWith(RobolectricTestRunner::class)
class MembershipJobsTest : AppStart() {

    /**
     * Reset before each test, so every test starts with no purchase held.
     */
    @Before
    fun unpaid() = PlayStore.reset()

    /**
     * Reset again afterwards, so the annual purchase added in
     * buyingAHeldPlanSyncsItAndTheBackendRefuses does not outlive that test.
     */
    @After
    fun forget() = PlayStore.reset()

    /**
     * A getter, so each read builds a fresh list of event names from the Koin-held analytics
     * object rather than keeping a snapshot.
     */
    private val events get() = GlobalContext.get().get<FirebaseAnalytics>().a.events.map { it.name }

    /** From the first start: consent, then onboarding's "Bliv medlem" to the signup page. */
    private fun openSignupPage() = launch().also { view ->
        view.await("Accepter alle")
        view.tap("Accepter alle")
        view.await("Bliv medlem")
        view.tap("Bliv medlem")
        // The restore button appearing marks the signup page as loaded, so callers can tap its
        // buttons straight away.
        view.await("Gendan køb")
    }

    @Test
    fun signupShowsStorePricesBuyingIsCancelledAndRestoreFindsNothing() {
        val view = openSignupPage()
        val page = view.dump()
        assertTrue(page, page.contains("\"Det får du\""))
        assertTrue(page, page.contains("\"49,00 kr./pr. måned\""))
        assertTrue(page, page.contains("\"399,00 kr./pr. år\""))
        // 399 against 12 × 49 = 588 saves 32 %, but the page's tag line has no DISCOUNT to fill.
        assertTrue(page, page.contains("\"Spar 20 % ved at betale for et år\""))

        // Nothing held: the billing flow starts, nobody pays, and the page stays as it was.
        view.tap("49,00 kr./pr. måned")
        // Waiting for the payment event ties the tap to the billing flow having started before the
        // outcome is checked.
        runUntil { "bliv_medlem_betaling" in events }
        assertTrue(events.toString(), "bliv_medlem_betaling" in events)
        // A condition that is never true makes runUntil run out its limit of 1000, giving any late
        // result of the unpaid flow time to show.
        runUntil(1000) { false }
        assertTrue(view.dump().contains("\"Gendan køb\""))
        // No purchase token after the unpaid flow confirms nothing was bought.
        runBlocking { assertEquals(null, screenModel<SignupViewModel>().pricing.getUserSubscriptions()?.purchaseTokenId) }

        // Restoring with no purchase opens the restore-error page with the signup page's texts.
        view.tap("Gendan køb")
        val error = view.await("Intet medlemskab fundet")
        assertTrue(error, error.contains("\"Vi kunne ikke finde et køb på denne konto.\""))
        assertTrue(events.toString(), "bliv_medlem_failure" in events)
        val views = GlobalContext.get().get<FirebaseAnalytics>().a.events.filter { it.name == "screen_view" }
        // The last screen_view, not any earlier one, must name the restore-failure screen.
        assertEquals("onboarding_gendan_køb_mislykkes", views.last().params.getString("screen_name"))

        // Its member button opens the station's member page; its login button the e-mail login.
        view.tap("Bliv medlem")
        var viewed: Intent? = null
        // Polls nextStartedActivity and keeps the first intent found; the assignment inside the
        // condition is what ends the loop.
        runUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { viewed = it } != null }
        assertEquals("https://station.example/bliv-medlem/", viewed?.dataString)
        view.tap("Log ind")
        // The e-mail login page counts as open once its send-code button appears.
        view.await("Send kode")
    }

    @Test
    fun buyingAHeldPlanSyncsItAndTheBackendRefuses() {
        // Only the test gives the device a purchase; buying then syncs it instead of buying twice.
        PlayStore.purchase("membership.annual")
        val view = openSignupPage()
        // Tapping the already-held annual plan sends it for verification, and the refusal leads to
        // the same restore-error page.
        view.tap("399,00 kr./pr. år")
        val error = view.await("Intet medlemskab fundet")
        assertTrue(error, error.contains("\"Bliv medlem\""))
        assertTrue(events.toString(), "bliv_medlem_failure" in events)
        // No success event shows the refused verification was not counted as a purchase.
        assertFalse(events.toString(), "bliv_medlem_success" in events)
    }

    @Test
    fun newsletterSignupSavesNameAndEmailToTheProfile() {
        signIn("ny@example.dk")
        val view = openSignupPage()
        // An accepted restore of a profile with no name opens the newsletter page; the backend
        // stand-in accepts no purchase, so the test sends that navigation itself.
        runBlocking { screenModel<SignupViewModel>().api.emit(NavigateTo(AppScreens(8))) }
        view.await("Tilmeld")
        val page = view.dump()
        assertTrue(page, page.contains("\"Få vores nyhedsbrev\""))

        // Empty fields give the page's own errors and send nothing.
        view.tap("Tilmeld")
        val errors = view.await("Skriv din e-mail")
        assertTrue(errors, errors.contains("\"Skriv dit navn\""))

        view.type("Navn", "Lise")
        view.type("E-mail", "lise@example.dk")
        // Waiting for the typed e-mail in the dump makes sure both fields hold their text before
        // the tap.
        view.await("lise@example.dk")
        // Without the terms ticked nothing is saved.
        view.tap("Tilmeld")
        view.await("Du skal acceptere betingelserne")
        // The server profile still carries the sign-in e-mail, so the attempt without ticked terms
        // saved nothing.
        assertEquals("ny@example.dk", server.profile("ny@example.dk")?.getString("email"))

        view.tap("Jeg accepterer betingelserne for nyhedsbrevet")
        // Waits for the consent flag in AccountProfileViewModel's state, so the save does not run
        // before the tick is registered.
        runUntil { screenModel<AccountProfileViewModel>().stateFlow.value.consentAccepted }
        view.tap("Tilmeld")
        // Polls the server until a profile exists under the new e-mail, which means the save
        // reached the backend.
        runUntil { server.profile("lise@example.dk") != null }
        val profile = server.profile("lise@example.dk")!!
        assertEquals("Lise", profile.getString("name"))
        // Saved, the page goes home.
        runUntil { !view.dump().contains("\"Tilmeld\"") }
        assertFalse(view.dump().contains("\"Få vores nyhedsbrev\""))
    }

    @Test
    fun savingTheNewsletterPageAfterTheBackendDropsTheTokenRefreshesItAndSaves() {
        signIn("fornyet@example.dk")
        val settings = GlobalContext.get().get<SettingsStore>()
        // Captured before any request, so the final assertion can show the refresh token changed.
        val before = settings.refreshTokenFlow()
        val view = openSignupPage()
        runBlocking { screenModel<SignupViewModel>().api.emit(NavigateTo(AppScreens(8))) }
        view.await("Tilmeld")
        view.type("Navn", "Jens")
        view.type("E-mail", "jens@example.dk")
        view.tap("Jeg accepterer betingelserne for nyhedsbrevet")
        runUntil { screenModel<AccountProfileViewModel>().stateFlow.value.consentAccepted }

        // The backend takes the access token no more: the save's 401 goes to the bearer refresh,
        // and the save goes again with the new token.
        server.expireAccessTokens()
        view.tap("Tilmeld")
        runUntil { server.profile("jens@example.dk") != null }
        assertEquals("Jens", server.profile("jens@example.dk")?.getString("name"))
        // A different refresh token proves the bearer refresh ran, not just a plain retry.
        assertTrue(settings.refreshTokenFlow() != before)
        runUntil { !view.dump().contains("\"Tilmeld\"") }
    }
}
