/*
 * Performs a token refresh for the Ktor bearer auth plugin. It reads the saved refresh token from
 * the SettingsStore in the Koin root scope and posts it as JSON to the login refresh endpoint
 * using the plugin's own client. On a 200 it writes both returned tokens back to the store and
 * hands the new access token to the plugin. Any other status returns null and leaves the store
 * unchanged.
 */
package app.auth.refresh

import io.ktor.client.plugins.auth.providers.BearerTokens as AuthTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams as LoginViewModel
import io.ktor.client.call.body
import app.config.ApiEnvironment
import app.config.SettingsStore
import org.koin.core.scope.Scope
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import api.requestbody.RefreshTokenBody
import models.response.TokenResponse
import io.ktor.client.statement.HttpResponse

class RefreshTokenContinuation(private val scope: Scope) {
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    suspend operator fun invoke(loginViewModel: LoginViewModel): AuthTokens? {
        // Resolved from the root scope, not from the scope passed in.
        val store: SettingsStore = scope.getKoin().scopeRegistry.rootScope.get(SettingsStore::class, null, null)
        val response = loginViewModel.client.post("${ApiEnvironment.baseUrl()}v1/login/refresh-token") {
            setBody(RefreshTokenBody(store.refreshTokenFlow()))
            contentType(ContentType.Application.Json)
            // Keeps the auth plugin from handling this refresh request itself
            attributes.put(AuthCircuitBreaker, Unit)
        }.body<HttpResponse>()
        if (response.status != HttpStatusCode.OK) {
            return null
        }
        val tokenResponse: TokenResponse = response.body()
        store.updateTokens(
            tokenResponse.accessToken,
            tokenResponse.refreshToken,
            false,
        )
        // The refresh token is left null here, because the next refresh reads it from the store.
        return AuthTokens(tokenResponse.accessToken, null)
    }
}
