package app.auth.refresh

import auth.AuthTokens
import auth.LoginViewModel
import call.body
import app.config.ApiEnvironment
import app.config.SettingsStore
import di.Scope
import http.ContentType
import http.HttpStatusCode
import http.contentType
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import request.post
import request.setBody
import api.requestbody.RefreshTokenBody
import models.response.TokenResponse
import statement.HttpResponse

class RefreshTokenContinuation(private val scope: Scope) {
    suspend operator fun invoke(loginViewModel: LoginViewModel): AuthTokens? {
        val store: SettingsStore = scope.koin.scopeRegistry.rootScope.get(SettingsStore::class, null, null)
        val response = loginViewModel.client.post("${ApiEnvironment.current.baseUrl()}v1/login/refresh-token") {
            setBody(RefreshTokenBody(store.refreshToken))
            contentType(ContentType.Application.Json)
            // Keeps the auth plugin from handling this refresh request itself
            attributes.put(AuthCircuitBreaker, Unit)
        }.body<HttpResponse>()
        // Any status other than 200 OK returns null and leaves the stored tokens unchanged.
        if (response.status != HttpStatusCode.OK) {
            return null
        }
        val tokenResponse: TokenResponse = response.body()
        // Both tokens are saved before returning, so the next refresh sends the newly issued
        // refresh token; logOut stays false.
        store.updateTokens(
            access = tokenResponse.accessToken,
            refresh = tokenResponse.refreshToken,
            logOut = false,
        )
        // Only the access token is returned.
        return AuthTokens(tokenResponse.accessToken)
    }
}
