/*
 * Fetches the consent page for a content type. On success it wraps the page with that type and
 * with the current functional and statistical consent flags from the settings store. Errors become
 * a Failure, and any other result throws MissingFieldsException.
 */
package app.progress

import api.remote.ApiErrorResult
import api.remote.ConsentPageCall
import api.remote.ConsentPageType
import api.remote.GetConsentPageParam
import api.remote.SuccessResult as ApiSuccessResult
import app.errors.MissingFieldsException
import models.response.ConsentPageResponse
import app.config.SettingsStore
import shareddata.ConsentPageSharedData

class SettingsFetcher2(
    private val source: ConsentPageCall,
    val settings: SettingsStore,
) {

    suspend fun fetchWithSettings(contentCode: ConsentPageType): java.io.Serializable {
        val wrapper = GetConsentPageParam(contentCode)
        val response = source.execute(wrapper)
        return when (response) {
            is ApiErrorResult -> Failure(response.errorMessage)
            is ApiSuccessResult -> SuccessResult(
                ConsentPageSharedData(
                    response.value as ConsentPageResponse,
                    contentCode,
                    settings.hasFunctionalConsent.getBoolean(settings, SettingsStore.PROPERTIES[1]),
                    settings.hasStatisticalConsent.getBoolean(settings, SettingsStore.PROPERTIES[0]),
                ),
            )
            else -> throw MissingFieldsException(0)
        }
    }
}
