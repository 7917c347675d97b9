/*
 * Use case that sends the given name and e-mail as a profile update and returns the parsed
 * response.
 */
package api.remote

import api.requestbody.UpdateProfileDataBody
import app.api.ApiService

class ConsentApi (private val service: ApiService) : BaseUseCase<UpdateProfileParams>() {
    override suspend fun execute(input: UpdateProfileParams): ApiResult {
        return updateProfile(input)
    }

    /**
     * Sends the profile fields the user gave.
     */
    private suspend fun updateProfile(input: UpdateProfileParams): ApiResult {
        // The request runs first; parseResponse then gets its result with the label
        // updateProfileUseCase.
        return parseResponse(
            "updateProfileUseCase",
            service.updateProfileData(UpdateProfileDataBody(input.name, input.email), "application/json")
        )
    }
}
