package app.progress

import api.remote.AiChatPageCall
import api.remote.SendAiQuestionUseCase
import app.api.KtorfitApiClient
import app.network.DefaultHttpClientFactory
import backend.BackendServer
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.ResponseConverterFactory
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shareddata.AiAnswerSharedData
import shareddata.AiChatPageSharedData

/** The AI chat page and an answer to a question, through ItemFetcher against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ItemFetcherTest {
    private lateinit var server: BackendServer
    private lateinit var http: HttpClient
    private lateinit var fetcher: ItemFetcher

    @Before
    fun setUp() {
        server = BackendServer.start()
        http = HttpClient(DefaultHttpClientFactory.INSTANCE) { install(ContentNegotiation) { json() } }
        val api = KtorfitApiClient(
            Ktorfit.Builder().baseUrl(server.baseUrl()).httpClient(http)
                .converterFactories(ResponseConverterFactory()).build(),
        )
        // The fetcher takes the send-question use case and the page call, both built over the same
        // API client.
        fetcher = ItemFetcher(SendAiQuestionUseCase(api), AiChatPageCall(api))
    }

    @After
    fun tearDown() {
        http.close()
        // Closes the client before stopping the server, the reverse of the order in setUp.
        server.stop()
    }

    @Test
    fun chatPageLoadsAndAQuestionIsAnswered() = runBlocking {
        val page = (fetcher.fetchItem() as SuccessResult).data as AiChatPageSharedData
        assertEquals("Spørg værten", page.pageTitle)

        // The first argument is the chat id and is left empty here.
        val answer = (fetcher.fetchPair("", "Hvem læser nyhederne?") as SuccessResult).data as AiAnswerSharedData
        // A new chat gets its id from the backend, and the answer quotes the question.
        assertTrue(answer.chatId.isNotEmpty())
        assertTrue(answer.answers.contains("Du spurgte: \"Hvem læser nyhederne?\""))
    }
}
