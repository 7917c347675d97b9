package app.api

import app.network.DefaultHttpClientFactory
import de.jensklingenberg.ktorfit.Ktorfit
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The compiled request builders of the client, run on a real Ktor request builder: each gives the
 * method and URL that KtorfitApiClient sends for the same endpoint.
 */
class UrlBuildersTest {
    private val client = KtorfitApiClient(
        Ktorfit.Builder()
            .baseUrl("http://127.0.0.1:8080/")
            .httpClient(HttpClient(DefaultHttpClientFactory.INSTANCE))
            .build()
    )

    /**
     * Invokes the builder on a new request and returns that request; whatever the builder returns
     * is ignored.
     */
    private fun build(builder: (Any?) -> Any?): HttpRequestBuilder =
        HttpRequestBuilder().also { builder(it) }

    @Test
    fun pageBuilderAppendsThePagePath() {
        val request = build(PageUrlBuilder(client, 0)::invoke)
        assertEquals(HttpMethod.Get, request.method)
        assertEquals("http://127.0.0.1:8080/v1/page/tab/r8dio", request.url.buildString())
    }

    @Test
    fun slugBuilderSendsTheSlugAsQueryOrPathSegment() {
        val share = build(SlugUrlBuilder(client, "a b", 0)::invoke)
        // The same text is encoded differently by where it goes: a space becomes + in the query
        // string but %20 in a path segment.
        assertEquals("http://127.0.0.1:8080/v1/episode/share?slug=a+b", share.url.buildString())

        val delete = build(SlugUrlBuilder(client, "device 1", 1)::invoke)
        assertEquals(HttpMethod.Delete, delete.method)
        assertEquals("http://127.0.0.1:8080/v1/push-token/device%201", delete.url.buildString())
    }

    @Test
    fun idBuilderPicksEpisodeOrProgram() {
        // Ids go into the query unchanged, negative ones included.
        assertEquals("http://127.0.0.1:8080/v1/episode?id=-5", build(IdUrlBuilder(client, -5, 0)::invoke).url.buildString())
        assertEquals("http://127.0.0.1:8080/v1/program?id=42", build(IdUrlBuilder(client, 42, 1)::invoke).url.buildString())
    }
}
