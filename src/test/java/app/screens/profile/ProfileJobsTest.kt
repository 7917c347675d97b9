package app.screens.profile

import android.content.ClipboardManager
import android.content.Context
import app.progress.AccountRepository
import app.progress.AuthState
import backend.BackendServer
import androidx.compose.ui.platform.ComposeView
import dk.torderen.app.AppStart
import dk.torderen.app.MainApplication
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The profile tab (J24) from the app's start. The backend serves a member tab whose membership box
 * holds a discount code and whose shop button has its header, so both show.
 */
/** The backend is real IO; the looper steps take about 70 ms of real time for 50 ms of clock. */
private const val WAIT = 60000L

@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest : AppStart() {

    companion object {
        private lateinit var data: Path

        @JvmStatic
        @BeforeClass
        fun serveMemberTabWithCode() {
            data = Files.createTempDirectory("backend-data")
            val source = Paths.get("stubs/backend/data")
            Files.walk(source).forEach { from ->
                val to = data.resolve(source.relativize(from).toString())
                if (Files.isDirectory(from)) Files.createDirectories(to) else Files.copy(from, to)
            }
            val tab = JSONObject(Files.readString(data.resolve("tab-member.json")))
            tab.put("shopButtonTextHeader", "Støt radioen")
            tab.getJSONObject("membershipBox").put("secondaryButton", "LYTTER25")
            Files.writeString(data.resolve("tab-member.json"), tab.toString())
            server.stop()
            System.setProperty("backend.data", data.toString())
            server = BackendServer.start()
            System.setProperty(MainApplication.BASE_URL_SETTING, server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun serveDefaultData() {
            System.clearProperty("backend.data")
        }
    }

    private fun ComposeView.awaitLong(text: String): String {
        runUntil(WAIT) { dump().contains("\"$text\"") }
        return dump()
    }

    private fun signIn(email: String) {
        val accounts = GlobalContext.get().get<AccountRepository>()
        runBlocking {
            accounts.checkEmail(email)
            accounts.activateCode(email, server.lastCode(email)!!)
        }
        runUntil(WAIT) { accounts.currentState() == AuthState.Authenticated }
    }

    @Test
    fun theProfileTabShowsTheMenuAndAMemberCopiesTheCode() {
        signIn("lytter@radio.example")
        val view = launchHome()
        view.awaitLong("LiveTab")
        view.tap("MemberSubscriberTab")
        val tab = view.awaitLong("Kopiér rabatkode")
        listOf("Medlem", "Notifikationer", "Samtykke", "Nyhedsbrev", "Log ud", "LYTTER25", "Kopiér rabatkode").forEach {
            assertTrue(tab, tab.contains("\"$it\""))
        }

        view.tap("Administrer medlemskab")
        val clipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        runUntil(WAIT) { clipboard.primaryClip != null }
        assertEquals("LYTTER25", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
