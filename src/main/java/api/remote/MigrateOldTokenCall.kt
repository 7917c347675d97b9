package api.remote

import api.requestbody.MigrateOldTokenBody
import app.api.ApiService

class MigrateOldTokenCall(
    private val service: ApiService
) : BaseUseCase<MigrateOldTokenParam, ApiDataResult<MigrateOldTokenResponse?>>() {

    override suspend fun execute(param: MigrateOldTokenParam): ApiDataResult<MigrateOldTokenResponse?> {
        // Sends the old access token as a JSON body; the log tag differs from the class name.
        return parseResponse(
            "migrateOldTokenUseCase",
            service.migrateOldToken(
                MigrateOldTokenBody(oldAccessToken = param.oldAccessToken),
                "application/json"
            )
        )
    }
}
