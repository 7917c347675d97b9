package programs

import dk.torderen.app.AppStart
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The episode action sheet (J18) opened from the programs tab, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ProgramsActionSheetTest : AppStart() {

    @Test
    fun anEpisodeOnTheProgramsTabOpensItsActionSheet() {
        val view = launchHome()
        view.await("LiveTab")
        view.tap("ProgramsTab")
        view.await("Sne på vej")

        view.tap("Sne på vej")
        val sheet = view.await("Luk")
        listOf("Sne på vej", "Afspil", "Del", "Luk").forEach {
            assertTrue(sheet, sheet.contains("\"$it\""))
        }
        assertFalse(sheet, sheet.contains("\"Nyeste afsnit\""))
    }
}
