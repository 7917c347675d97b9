/*
 * Turns remote API calls into ApiResult values instead of thrown exceptions. Subclasses implement
 * execute, and callers go through safeCall, which runs execute inside runSafely so that any
 * Exception becomes an error result with code 4. Subclasses hand their Ktorfit Response to
 * parseResponse, which maps a successful non-null body to SuccessResult and an error body to a
 * decoded UseCaseError.
 */
package api.remote

import app.logging.AppUtils
import de.jensklingenberg.ktorfit.Response
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent

abstract class BaseUseCase<I> : KoinComponent {
    init {
        // The scope is created but not kept
        CoroutineScope(Dispatchers.IO)
    }

    abstract suspend fun execute(input: I): ApiResult

    suspend fun safeCall(input: I): ApiResult {
        return runSafely {
            execute(input)
        }
    }

    suspend fun runSafely(block: suspend () -> ApiResult): ApiResult {
        return try {
            block()
        } catch (error: Exception) {
            ApiErrorResult(4, null, "Error calling API")
        }
    }

    suspend fun <T> parseResponse(tag: String, response: Response<T>): ApiResult {
        return try {
            if (response.isSuccessful)
                // A successful response with a null body is still reported as error code 5.
                response.body()?.let { SuccessResult(it) }
                    ?: ApiErrorResult(5, null, "$tag has failed")
            else {
                AppUtils.logError(response.code, response.message, "$tag has failed")

                // If the cast or the JSON decoding fails, the catch below returns code 5 after the
                // error has already been logged.
                val errorResponseString = (response.errorBody() as HttpResponse).bodyAsText()

                val useCaseError = Json.decodeFromString<UseCaseError>(errorResponseString)

                ApiErrorResult(response.code, useCaseError.message, useCaseError)
            }
        } catch (error: Exception) {
            ApiErrorResult(5, null, "Error calling API")
        }
    }
}
