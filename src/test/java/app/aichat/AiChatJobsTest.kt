/*
 * Walks the AI chat from the home screen by its screen dump, tapping nodes by the text they show
 * and finding the chat's field by its placeholder. An example question is sent by its tap alone,
 * while a typed one waits in the field until the keyboard's done action sends it and empties the
 * field.
 */
package app.aichat

import dk.torderen.app.AppStart
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The station tab and the AI chat it opens, from the app's start: an example question, then a typed one. */

@RunWith(RobolectricTestRunner::class)
class AiChatJobsTest : AppStart() {

    @Test
    fun theStationTabOpensTheAiChatWhichAnswersAnExampleQuestion() {
        val view = launchHome()
        view.await("LiveTab")
        view.tap("r8dioTab")
        val tab = view.await("Spørg værten")
        // The dump wraps a node's text in quotes, so a match that includes the quotes checks a
        // whole Text node, not part of a longer one.
        assertTrue(tab, tab.contains("\"Radio\""))
        assertTrue(tab, tab.contains("\"Om kanalen\""))

        view.tap("Spørg værten")
        val chat = view.await("Prøv for eksempel")
        assertTrue(chat, chat.contains("\"Stil et spørgsmål om programmerne, og få et svar med det samme.\""))
        // The field's placeholder is its description, which the dump shows in parentheses.
        assertTrue(chat, chat.contains("(Skriv dit spørgsmål)"))

        view.tap("Hvornår sender I Natradio?")
        // The answer arrives later, so the dump is polled. The question has 4 words (Hvornår,
        // sender, I, Natradio), and Natradio, with 8 letters, beats Hvornår's 7.
        runUntil { view.dump().contains("Dit spørgsmål har 4 ord") }
        val answered = view.dump()
        assertTrue(answered, answered.contains("Du spurgte: \"Hvornår sender I Natradio?\""))
        assertTrue(answered, answered.contains("Dit spørgsmål har 4 ord, og det længste er \"Natradio\"."))

        // A question typed into the field stays there until the keyboard's done action asks it.
        view.type("Skriv dit spørgsmål", "Hvem læser nyhederne?")
        val typed = view.await("Hvem læser nyhederne?")
        assertTrue(typed, typed.contains("TextField \"Hvem læser nyhederne?\" (Skriv dit spørgsmål)"))
        assertFalse(typed, typed.contains("Du spurgte: \"Hvem læser nyhederne?\""))
        view.done("Skriv dit spørgsmål")
        // Hvem, læser and nyhederne make 3 words.
        runUntil { view.dump().contains("Dit spørgsmål har 3 ord") }
        assertTrue(view.dump(), view.dump().contains("Du spurgte: \"Hvem læser nyhederne?\""))
        // An empty quoted value shows that done cleared the field after sending.
        assertTrue(view.dump(), view.dump().contains("TextField \"\" (Skriv dit spørgsmål)"))
    }
}
