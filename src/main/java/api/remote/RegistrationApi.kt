/*
 * Use case that registers the device's push token by sending five device fields in a JSON body.
 */
package api.remote

import api.requestbody.SubmitPushTokenBody
import app.api.ApiService

class RegistrationApi (private val service: ApiService) : BaseUseCase<SubmitPushTokenParams>() {
    override suspend fun execute(input: SubmitPushTokenParams): ApiResult {
        return submitPushToken(input)
    }

    /**
     * Registers the device's push token with the backend.
     */
    private suspend fun submitPushToken(input: SubmitPushTokenParams): ApiResult {
        // The body takes the fields from the params in this order: device id, token, platform, OS
        // version and app version, with no checks here.
        return parseResponse(
            "submitPushTokenUseCase",
            service.submitPushToken(
                SubmitPushTokenBody(input.deviceId, input.pushToken, input.platform, input.osVersion, input.appVersion),
                "application/json"
            )
        )
    }
}
