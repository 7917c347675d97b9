/*
 * Drives the first start through consent and onboarding as a user would. Each test launches
 * MainActivity through AppStart, waits for quoted texts in the Compose dump and taps them, then
 * checks the default shared preferences that the choices are written to. AppStart.closeActivities
 * ends every launched activity and clears the screen models after each test, but a second launch
 * inside one test keeps the preferences, which is how a later start is simulated.
 */
package consent

import android.preference.PreferenceManager
import app.previews.ValueCallbackAdapter
import com.google.firebase.analytics.FirebaseAnalytics
import dk.torderen.app.AppStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Consent and onboarding, from a first start of the app. */
@RunWith(RobolectricTestRunner::class)
class ConsentJobsTest : AppStart() {
    /**
     * A getter, so every read goes to the current Robolectric application's default preferences
     * instead of one captured when the test instance was built.
     */
    private val preferences get() = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

    @Test
    fun acceptAllStoresBothConsentsAndContinueFreeReachesHomeAndStays() {
        val view = launch()
        val first = view.await("Accepter alle")
        // await matches only quoted text, so this checks that the accordion body is absent from
        // the dump before Nødvendige is tapped.
        assertFalse(first, first.contains("\"Skal bruges for at appen virker.\""))
        val views = GlobalContext.get().get<FirebaseAnalytics>().a.events.filter { it.name == "screen_view" }
        assertEquals("onboarding_tilladelser", views.last().params.getString("screen_name"))
        // An accordion opens on its body.
        view.tap("Nødvendige")
        view.await("Skal bruges for at appen virker.")
        view.tap("Accepter alle")
        view.await("Spring over")
        assertTrue(preferences.getBoolean("HAS_CONSENT_GIVEN", false))
        assertTrue(preferences.getBoolean("HAS_STATISTICAL_CONSENT", false))
        assertTrue(preferences.getBoolean("HAS_FUNCTIONAL_CONSENT", false))

        // Listening for free marks onboarding done and goes home.
        view.tap("Spring over")
        val home = view.await("LiveTab")
        assertTrue(home, home.contains("BottomNavigation"))
        assertTrue(preferences.getBoolean("HAS_ONBOARDING_SHOWN", false))

        // A later start goes straight home.
        val again = launch().await("LiveTab")
        // A fresh activity on the same preferences: with HAS_ONBOARDING_SHOWN already set, neither
        // the consent page nor the skip button may appear.
        assertFalse(again, again.contains("\"Vi bruger cookies\"") || again.contains("\"Spring over\""))
    }

    @Test
    fun savingChoicesKeepsTheSwitchThatIsOff() {
        val view = launch()
        view.await("Accepter valgte")
        view.tap("Funktionelle")
        // Waits until the dump shows the switch on, so the save below acts on the toggled state.
        runUntil { view.dump().contains("Switch \"Funktionelle\" (on)") }
        view.tap("Accepter valgte")
        view.await("Spring over")
        assertTrue(preferences.getBoolean("HAS_CONSENT_GIVEN", false))
        assertTrue(preferences.getBoolean("HAS_FUNCTIONAL_CONSENT", false))
        assertEquals(false, preferences.getBoolean("HAS_STATISTICAL_CONSENT", false))
    }

    @Test
    fun consentOpenedFromTheProfileClosesAfterSaving() {
        val view = launchHome()
        view.await("MemberSubscriberTab")
        view.tap("MemberSubscriberTab")
        view.await("Samtykke")
        view.tap("Samtykke")
        view.await("Gem og luk")
        view.tap("Gem og luk")
        // The save button's text leaving the dump is the sign that the consent screen was closed
        // back to the tabs.
        runUntil { !view.dump().contains("\"Gem og luk\"") }
        val back = view.dump()
        assertTrue(back, back.contains("BottomNavigation") && !back.contains("\"Gem og luk\""))
    }

    @Test
    fun aLinkInTheConsentTextOpensItsWebPage() {
        val view = launch()
        val page = view.await("privatlivspolitik")
        assertTrue(page, page.contains("Text \"privatlivspolitik\" [click]"))
        view.tap("privatlivspolitik")
        runUntil { view.dump().contains("WebView (https://station.example/privatlivspolitik/)") }
        val web = view.dump()
        assertTrue(web, web.contains("WebView (https://station.example/privatlivspolitik/)") && !web.contains("\"Accepter alle\""))
    }

    @Test
    fun aLinkInAConsentTextBecomesOnLinkClick() {
        val events = mutableListOf<Any?>()
        // Kinds 2 through 5 each get the same URL, and each must deliver exactly one OnLinkClick
        // carrying it, so four equal events are collected in order.
        for (kind in 2..5) {
            ValueCallbackAdapter(kind) { event: Any? -> events += event }.invoke("https://example.org/privatliv")
        }
        assertEquals(List(4) { OnLinkClick("https://example.org/privatliv") }, events)
    }
}
