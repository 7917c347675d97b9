/*
 * Wraps the remote account calls, turning each remote result into a local success or failure
 * result, and keeps the sign-in state in a state flow. activateCode, requestCode and linkAccount
 * receive tokens and store them through saveTokens on a main-thread scope, which then emits
 * Authenticated. startSession clears the stored tokens and flags and emits Unauthenticated.
 * currentState works out the state only from whether both stored tokens are non-empty, and the
 * init block publishes that value once at construction.
 */
package app.progress

import api.remote.ErrorCode as ApiErrorCode
import api.remote.ApiErrorResult
import api.remote.Request2FACodeUseCase as AuthService
import api.remote.ConsentApi
import api.remote.ProfileParam
import api.remote.DeletePushTokenParam
import api.remote.DeletePushTokenUseCase
import api.remote.MigrateOldTokenCall
import api.remote.MigrateOldTokenParam
import api.remote.ProfileUseCase
import api.remote.PlaceholderUseCase
import api.remote.RefreshTokenApi
import api.remote.RegistrationApi
import api.remote.Request2FACodeParams
import api.remote.SubmitPushTokenParams
import api.remote.SuccessResult as ApiSuccessResult
import api.remote.UpdateProfileParams
import api.remote.Verify2FACodeParams
import api.remote.Verify2FACodeUseCase
import api.remote.VerifyGoogleInAppTransactionUseCase
import api.remote.VerifyGoogleTransactionParams
import app.logging.TransformingCollector
import com.google.android.gms.internal.measurement.C0
import models.response.ProfileResponse
import models.response.TokenResponse
import models.response.VerifyGoogleInAppTokenResponse
import shareddata.ProfileSharedData
import app.config.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Each remote dependency is called through execute and answers with either an ApiErrorResult or an
 * ApiSuccessResult, which the methods below map to Failure or SuccessResult.
 */
class AccountRepository(
    private val authService: AuthService,
    private val activationApi: Verify2FACodeUseCase,
    unusedPlaceholder: PlaceholderUseCase,
    private val linkApi: VerifyGoogleInAppTransactionUseCase,
    private val sessionApi: ProfileUseCase,
    @JvmField internal val settings: SettingsStore,
    private val consentApi: ConsentApi,
    private val registrationApi: RegistrationApi,
    private val tokenApi: DeletePushTokenUseCase,
    private val requestCodeApi: MigrateOldTokenCall,
    unusedRefresh: RefreshTokenApi
) {
    /**
     * Coroutines launched here run on the main dispatcher and belong to this repository's own
     * scope, so a launched token save keeps running after the calling suspend function has
     * returned.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Starts as Unauthenticated until the init block emits the state derived from the stored
     * tokens.
     */
    internal val stateChannel: MutableStateFlow<AuthState> =
        MutableStateFlow(AuthState.Unauthenticated)

    val stateHolder = TransformingCollector(stateChannel, 0)

    init {
        scope.launch {
            // publishes the stored login state at start-up
            stateChannel.emit(currentState())
        }
    }

    /**
     * Fetches the profile. On success the value is cast to ProfileResponse and wrapped in
     * ProfileSharedData; on error the API message becomes a Failure.
     */
    suspend fun refreshSession(): ResultBase {
        val resultApi = sessionApi.execute(ProfileParam.INSTANCE)
        return when (resultApi) {
            is ApiErrorResult -> Failure(resultApi.errorMessage)
            is ApiSuccessResult -> {
                val profile = resultApi.value as ProfileResponse
                SuccessResult(ProfileSharedData(profile))
            }
        }
    }

    /**
     * A stored access token with an empty refresh token gives Unauthenticated, and two non-empty
     * tokens give Authenticated. Nothing is emitted here, so callers decide whether to publish the
     * value.
     */
    fun currentState(): AuthState {
        val accessTokenFromSettings = this.settings.accessTokenFlow()
        val isAccessTokenFlow = accessTokenFromSettings.length > 0
        // the refresh token is only read when an access token is stored
        val isLoggedIn = isAccessTokenFlow && this.settings.refreshTokenFlow().length > 0

        var stateToReturn: AuthState

        stateToReturn = when (isLoggedIn) {
            true -> AuthState.Authenticated
            false -> AuthState.Unauthenticated
        }
        return stateToReturn
    }

    /**
     * Clears both stored tokens and the login, verification and registration flags first, so
     * settings read as signed out even if the push-token deletion returns an error. The deletion
     * runs only for a non-null oldToken, and its result is ignored. Unauthenticated is emitted
     * last.
     */
    suspend fun startSession(oldToken: String?) {
        this.settings.updateTokens("", "", true)
        this.settings.isLoggedIn = false
        this.settings.isVerified = false
        this.settings.isRegistered = false
        if (oldToken != null) {
            val params = DeletePushTokenParam(oldToken)
            this.tokenApi.execute(params)
        }
        val unauthenticated = AuthState.Unauthenticated
        this.stateChannel.emit(unauthenticated)
    }

    /**
     * Sends the email to the token migration endpoint. On success it sets isTokenMigrated and then
     * stores the returned tokens in a launched coroutine, so SuccessResult is returned before
     * saveTokens has run.
     */
    suspend fun requestCode(email: String): ResultBase {
        val requestBiometricMigrationCodeResult =
            this.requestCodeApi.execute(MigrateOldTokenParam(email))
        return when (requestBiometricMigrationCodeResult) {
            is ApiErrorResult -> Failure(requestBiometricMigrationCodeResult.errorMessage)
            is ApiSuccessResult -> {
                this.settings.isTokenMigrated = true
                val tokenResponse =
                    requestBiometricMigrationCodeResult.value as TokenResponse
                scope.launch { saveTokens(tokenResponse.accessToken, tokenResponse.refreshToken) }
                SuccessResult(Unit)
            }
        }
    }

    /**
     * Asks the auth service to send a code for the email. Only the INVALID_EMAIL error code adds
     * InvalidEmailError, which lets callers tell a rejected address apart from other failures. A
     * null error gives a plain Failure.
     */
    suspend fun checkEmail(email: String): ResultBase {
        val params = Request2FACodeParams(email)
        val resultApi = authService.execute(params)
        return when (resultApi) {
            is ApiSuccessResult -> SuccessResult(Unit)
            is ApiErrorResult -> {
                if (resultApi.error?.code == ApiErrorCode.INVALID_EMAIL) {
                    Failure(resultApi.errorMessage, InvalidEmailError)
                } else {
                    Failure(resultApi.errorMessage)
                }
            }
        }
    }

    /**
     * Submits the device and push-token details. On success it returns the SuccessResult(Unit)
     * created up front, and on error the API message wrapped in a Failure.
     */
    suspend fun registerUser(
        deviceId: String,
        token: String,
        platform: String,
        androidVersion: String,
        appVersion: String
    ): ResultBase {
        val params = SubmitPushTokenParams(deviceId, token, platform, androidVersion, appVersion)
        val submitPushTokenApiResult = this.registrationApi.execute(params)
        var result: ResultBase = SuccessResult(Unit)

        return when (submitPushTokenApiResult) {
            is ApiErrorResult -> Failure(submitPushTokenApiResult.errorMessage)
            is ApiSuccessResult -> result
        }
    }

    /**
     * When agree is false, no request is sent and the result is a Failure tagged
     * ConsentNotGivenError. When agree is true, name and countryCode are sent, and an error result
     * is tagged UpdateFailedError.
     */
    suspend fun submitConsent(name: String, countryCode: String, agree: Boolean): ResultBase {
        val result: ResultBase

        if (agree) {
            val updateProfileParams = UpdateProfileParams(name, countryCode)
            val updateProfileApiResult = this.consentApi.execute(updateProfileParams)
            result = when (updateProfileApiResult) {
                is ApiErrorResult -> Failure(
                    C0.h("Update failed", updateProfileApiResult.errorMessage),
                    UpdateFailedError
                )
                is ApiSuccessResult -> SuccessResult(Unit)
            }
        } else {
            result = Failure("Checkbox not checked", ConsentNotGivenError)
        }
        return result
    }

    /**
     * Verifies the emailed code. INVALID_CODE and USER_SUBSCRIPTION_EXPIRED map to their own error
     * types, and any other or missing code maps to a plain Failure. On success the tokens are
     * stored in the background, as in requestCode.
     */
    suspend fun activateCode(email: String, code: String): ResultBase {
        val params = Verify2FACodeParams(email, code)
        val activateTokenCall = this.activationApi.execute(params)

        return when (activateTokenCall) {
            is ApiErrorResult -> {
                when (activateTokenCall.error?.code) {
                    ApiErrorCode.INVALID_CODE -> Failure(activateTokenCall.errorMessage, InvalidCodeError)
                    ApiErrorCode.USER_SUBSCRIPTION_EXPIRED -> {
                        Failure(activateTokenCall.errorMessage, SubscriptionExpiredError)
                    }
                    else -> Failure(activateTokenCall.errorMessage)
                }
            }

            is ApiSuccessResult -> {
                val tokenResponse =
                    activateTokenCall.value as TokenResponse
                scope.launch { saveTokens(tokenResponse.accessToken, tokenResponse.refreshToken) }
                SuccessResult(Unit)
            }
        }
    }

    /**
     * Verifies the email together with the linking token. On success the returned tokens are saved
     * in a launched coroutine and SuccessResult is returned at once.
     */
    suspend fun linkAccount(email: String, linkingToken: String): ResultBase {
        val resultApi = linkApi.execute(
            VerifyGoogleTransactionParams(email, linkingToken),
        )
        return when (resultApi) {
            is ApiSuccessResult -> {
                val token = resultApi.value as VerifyGoogleInAppTokenResponse
                scope.launch { saveTokens(token.accessToken, token.refreshToken) }
                SuccessResult(Unit)
            }

            is ApiErrorResult -> Failure(resultApi.errorMessage)
        }
    }

    // stores the received tokens and marks the session as signed in
    private suspend fun saveTokens(access: String, refresh: String) {
        this.settings.updateTokens(access, refresh, false)
        // This is emitted only after updateTokens has returned, so observers are notified after
        // the new tokens have been handed to settings.
        this.stateChannel.emit(AuthState.Authenticated)
    }

}
