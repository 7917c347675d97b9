package T7

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import cafe.adriel.voyager.navigator.Navigator
import com.airbnb.android.showkase.ui.ShowkaseBrowserActivity
import dk.torderen.app.AppStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The debug page (J28) on the app's start: its button opens the component catalogue. */
@RunWith(RobolectricTestRunner::class)
class DebugScreenTest : AppStart() {

    @Test
    fun debugPageButtonOpensTheComponentCatalogue() {
        // Nothing in the app navigates to the debug page, so it is shown in an activity of its own.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Navigator(AppScreens(AppScreens.DEBUG_SCREEN)) }
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val page = view.dump()
        assertTrue(page, page.contains("\"Debug settings\""))

        view.tap("Debug action")
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ShowkaseBrowserActivity::class.java.name, started.component!!.className)
        assertEquals("dk.torderen.app.MyRootModule", started.getStringExtra("SHOWKASE_ROOT_MODULE"))
    }
}
