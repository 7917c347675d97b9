/*
 * Asks the API service to delete the push token for the input's device id, then maps the response
 * through parseResponse.
 */
package api.remote

import app.api.ApiService

class DeletePushTokenUseCase (private val service: ApiService) : BaseUseCase<DeletePushTokenParam>() {
    override suspend fun execute(input: DeletePushTokenParam): ApiResult {
        return deletePushToken(input)
    }

    private suspend fun deletePushToken(input: DeletePushTokenParam): ApiResult {
        return parseResponse("deletePushTokenUseCase", service.deletePushToken(
            input.deviceId))
    }
}
