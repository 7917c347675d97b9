/*
 * Calls the app's use cases end to end against a local BackendServer. start first points
 * ApiEnvironment at the server and only then has appKoin build the app's modules, so the
 * ApiService taken from that Koin sends every request to this server. Each test calls safeCall and
 * checks which result type comes back: SuccessResult carries the decoded body in value, while
 * ApiErrorResult carries the HTTP status in errorCode and the decoded error body in error. stop
 * closes that Koin before stopping the server.
 */
package api.remote

import android.app.Application
import api.requestbody.RefreshTokenBody
import app.api.ApiService
import app.config.ApiEnvironment
import app.modules.appKoin
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import models.response.Content
import models.response.ProgramSection
import models.response.ProgramTabResponse
import models.response.TokenResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

/** The use cases, through the API service and client of the app's Koin modules, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
// Loads the app's modules into a Koin of its own, so it runs on a plain Application rather than the app's start.
@Config(application = Application::class)
class ApiUseCasesTest {
    private lateinit var server: BackendServer
    private lateinit var koin: KoinApplication
    private lateinit var client: ApiService

    @Before
    fun start() {
        server = BackendServer.start()
        // Must come before appKoin, because the client the modules build takes this server's URL.
        ApiEnvironment.select(server.baseUrl())
        koin = appKoin(RuntimeEnvironment.getApplication())
        client = koin.koin.get()
    }

    @After
    fun stop() {
        koin.close()
        server.stop()
    }

    @Test
    fun programTabUseCaseReturnsTheProgramsOfTheDataSet() = runBlocking {
        val result = ProgramTabUseCase(client).safeCall(ProgramTabParam.INSTANCE)

        val tab = (result as SuccessResult).value as ProgramTabResponse
        // Flattens the content of every section, treating a null content as empty, and keeps only
        // entries that hold a program; sections or entries of any other type would fail the casts.
        val programs = tab.sections.flatMap { (it as ProgramSection).content.orEmpty() }
            .mapNotNull { (it as Content).program }
        assertTrue(programs.isNotEmpty())
        assertTrue(programs.all { it.title.isNotEmpty() })
    }

    @Test
    fun everyPageUseCaseDecodesItsPage() = runBlocking {
        // Each page use case is paired with the parameter object it takes; most are singleton
        // INSTANCE values.
        val pages = listOf(
            R8dioTabCall(client) to EmptyHolder.INSTANCE,
            MemberTabUseCase(client) to MemberTabParam.INSTANCE,
            LoginPageUseCase(client) to BackEventParam.INSTANCE,
            OnboardingPageUseCase(client) to OnboardingPageParam.INSTANCE,
            SignupPageCall(client) to SharedHolder.INSTANCE,
            SignupNewsletterPageCall(client) to InstanceHolder.INSTANCE,
            PushDialogPageCall(client) to DefaultsHolder.INSTANCE,
            AiChatPageCall(client) to AccordionParam.INSTANCE,
        )
        for ((useCase, param) in pages) {
            // The pairs mix use case and parameter types, so each use case is cast to
            // BaseUseCase<Any> to pass its parameter to safeCall.
            @Suppress("UNCHECKED_CAST")
            val result = (useCase as BaseUseCase<Any>).safeCall(param)
            // The message names the failing use case and prints its result, so a single failure in
            // the loop is easy to find.
            assertTrue("${useCase::class.simpleName}: $result", result is SuccessResult)
        }
        // The consent page takes a parameter built with a page type, so it is checked on its own
        // after the loop.
        val consent = ConsentPageCall(client).safeCall(GetConsentPageParam(ConsentPageType.SETTINGS))
        assertTrue(consent is SuccessResult)
    }

    @Test
    fun twoFactorCodeVerifiesOnlyWithTheCodeThatWasSent() = runBlocking {
        val email = "lytter@example.dk"
        assertTrue(Request2FACodeUseCase(client).safeCall(Request2FACodeParams(email)) is SuccessResult)

        // A code the server never sent is refused with HTTP 400, and the error body decodes to
        // INVALID_CODE.
        val wrong = Verify2FACodeUseCase(client).safeCall(Verify2FACodeParams(email, "000000x")) as ApiErrorResult
        assertEquals(ErrorCode.INVALID_CODE, wrong.error!!.code)
        assertEquals(400, wrong.errorCode)

        // lastCode reads the code the server issued for this address, so it only exists after the
        // request above.
        val right = Verify2FACodeUseCase(client).safeCall(Verify2FACodeParams(email, server.lastCode(email)))
        val tokens = (right as SuccessResult).value as TokenResponse
        assertTrue(tokens.accessToken.isNotEmpty() && tokens.refreshToken.isNotEmpty())
    }

    @Test
    fun refreshSwapsTheTokensAndRetiresTheOldOnes() = runBlocking {
        val email = "lytter@example.dk"
        Request2FACodeUseCase(client).safeCall(Request2FACodeParams(email))
        val first = (Verify2FACodeUseCase(client).safeCall(Verify2FACodeParams(email, server.lastCode(email)))
            as SuccessResult).value as TokenResponse

        // Calls the API service directly rather than a use case, so the raw response's body and
        // status code can be read.
        val swapped = client.refreshToken(RefreshTokenBody(first.refreshToken), "application/json")
        val second = swapped.body()!!
        assertNotEquals(first.refreshToken, second.refreshToken)
        assertNotEquals(first.accessToken, second.accessToken)
        // Once the swap has happened, sending the first refresh token again gets 401.
        assertEquals(401, client.refreshToken(RefreshTokenBody(first.refreshToken), "application/json").code)
    }

    @Test
    fun httpErrorBecomesTheProjectsErrorResult() = runBlocking {
        val result = ProgramShareUrlUseCase(client).safeCall(GetProgramShareUrlParam("no-such-program"))

        val error = result as ApiErrorResult
        assertEquals(404, error.errorCode)
        assertEquals(ErrorCode.NOT_FOUND, error.error!!.code)
    }

    @Test
    fun unreachableBackendIsAnErrorResultWithoutCode() = runBlocking {
        // With the server stopped no HTTP reply exists, so the error result has no errorCode.
        server.stop()
        val result = ProfileUseCase(client).safeCall(ProfileParam.INSTANCE) as ApiErrorResult
        assertNull(result.errorCode)
    }
}
