/*
 * Opens the debug screen alone through launchScreen and follows its action button into the
 * Showkase browser activity. It then walks the browser's categories and groups, asserting names in
 * the dump at each level. open taps and idles the looper to go one level down, and back presses
 * through the browser's dispatcher go up one level each.
 */
package dk.torderen.app

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.airbnb.android.showkase.ui.ShowkaseBrowserActivity
import T7.AppScreens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The debug page and the component catalogue its button opens on the root module's previews, colours and text styles. */
@RunWith(RobolectricTestRunner::class)
class CatalogueTest : AppStart() {

    /**
     * Taps the texts in order and idles the main looper after each, so the next tap finds the
     * screen the previous one opened.
     */
    private fun ComposeView.open(vararg texts: String): String {
        texts.forEach { tap(it); shadowOf(Looper.getMainLooper()).idle() }
        return dump()
    }

    @Test
    fun debugPageOpensTheCatalogueOfComponentsColoursAndTextStyles() {
        val debug = launchScreen(AppScreens.DEBUG_SCREEN)
        shadowOf(Looper.getMainLooper()).idle()
        val page = contentOf(debug).dump()
        assertTrue(page, page.contains("\"Debug settings\""))
        contentOf(debug).tap("Debug action")
        // The tap only records the intent, so the test builds the browser activity from it itself.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val activity = Robolectric.buildActivity(ShowkaseBrowserActivity::class.java, started).setup().get()
        val browser = contentOf(activity)
        val back = { activity.onBackPressedDispatcher.onBackPressed(); shadowOf(Looper.getMainLooper()).idle() }

        val categories = browser.dump()
        assertTrue(categories, listOf("Components", "Colors", "Typography").all { categories.contains("\"$it\"") })
        val groups = browser.open("Components")
        assertTrue(groups, listOf("Buttons", "Icons", "LoginScreen").all { groups.contains("\"$it\"") })

        // A group lists its entries, each with its preview; an entry opens on its cards.
        val buttons = browser.open("Buttons")
        assertTrue(buttons, buttons.contains("\"PrimaryPinkButton\"") && buttons.contains("\"Button text here\""))
        val detail = browser.open("PrimaryPinkButton")
        assertTrue(detail, detail.contains("\"PrimaryPinkButton [Basic Example]\"") && detail.contains("\"Button text here\""))
        // Two presses: from the entry's detail to the Buttons group, then back to the component
        // groups.
        back(); back()
        val login = browser.open("LoginScreen")
        assertTrue(login, login.contains("\"LoginScreenPreview\"") && login.contains("\"Send kode\""))

        // Two presses from the LoginScreen group back to the categories, so the next open starts
        // from Colors.
        back(); back()
        val colors = browser.open("Colors", "Default Group")
        assertTrue(colors, listOf("Black", "Pink", "Turquoise", "Warning").all { colors.contains("\"$it\"") })
        back(); back()
        val styles = browser.open("Typography", "Default Group")
        assertTrue(styles, listOf("Body", "HeaderXSmall", "Quote").all { styles.contains("\"$it\"") })
    }
}
