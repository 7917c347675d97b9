/*
 * Posts the parameter's old access token in a MigrateOldTokenBody with a JSON content type, then
 * converts the server's response through parseResponse.
 */
package api.remote

import api.requestbody.MigrateOldTokenBody
import app.api.ApiService

class MigrateOldTokenCall(
    private val service: ApiService
) : BaseUseCase<MigrateOldTokenParam>() {

    override suspend fun execute(param: MigrateOldTokenParam): ApiResult {
        return parseResponse(
            "migrateOldTokenUseCase",
            service.migrateOldToken(
                MigrateOldTokenBody(param.oldAccessToken),
                "application/json"
            )
        )
    }
}
