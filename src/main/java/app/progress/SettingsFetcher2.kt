package app.progress

import api.remote.ApiErrorResult
import api.remote.ConsentPageCall
import api.remote.ConsentPageType
import api.remote.GetConsentPageParam
import api.remote.SuccessResult as ApiSuccessResult
import app.errors.MissingFieldsException
import settings.SettingsStore
import shareddata.ConsentPageSharedData

class SettingsFetcher2(
    private val source: ConsentPageCall,
    private val settings: SettingsStore,
) {

    /**
     * Settings are read only after a successful response, so the two flags reflect the store at
     * that moment, not when the call began.
     */
    suspend fun fetchWithSettings(contentCode: ConsentPageType): java.io.Serializable {
        val wrapper = GetConsentPageParam(contentCode)
        val response = source.getConsentPage(wrapper)
        return when (response) {
            is ApiErrorResult -> Failure(errorMessage = response.errorMessage)
            is ApiSuccessResult -> SuccessResult(
                data = ConsentPageSharedData(
                    content = response.value,
                    contentType = contentCode,
                    firebasePermission = settings.firebasePermission,
                    subscriptionNotification = settings.subscriptionNotification,
                ),
            )
            else -> throw MissingFieldsException(0)
        }
    }
}
