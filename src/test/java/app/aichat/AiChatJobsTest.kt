package app.aichat

import androidx.compose.ui.platform.ComposeView
import dk.torderen.app.AppStart
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The station tab (J22) and the AI chat it opens (J23), from the app's start. */
/** The backend is real IO; the looper steps take about 70 ms of real time for 50 ms of clock. */
private const val WAIT = 60000L

@RunWith(RobolectricTestRunner::class)
class AiChatJobsTest : AppStart() {

    private fun ComposeView.awaitLong(text: String): String {
        runUntil(WAIT) { dump().contains("\"$text\"") }
        return dump()
    }

    @Test
    fun theStationTabOpensTheAiChatWhichAnswersAnExampleQuestion() {
        val view = launchHome()
        view.awaitLong("LiveTab")
        view.tap("r8dioTab")
        val tab = view.awaitLong("Spørg værten")
        assertTrue(tab, tab.contains("\"Radio\""))
        assertTrue(tab, tab.contains("\"Om kanalen\""))

        view.tap("Spørg værten")
        val chat = view.awaitLong("Prøv for eksempel")
        assertTrue(chat, chat.contains("\"Stil et spørgsmål om programmerne, og få et svar med det samme.\""))
        assertTrue(chat, chat.contains("\"Skriv dit spørgsmål\""))

        view.tap("Hvornår sender I Natradio?")
        runUntil(WAIT) { view.dump().contains("Dit spørgsmål har 4 ord") }
        val answered = view.dump()
        assertTrue(answered, answered.contains("Du spurgte: \"Hvornår sender I Natradio?\""))
        assertTrue(answered, answered.contains("Dit spørgsmål har 4 ord, og det længste er \"Natradio\"."))
    }
}
