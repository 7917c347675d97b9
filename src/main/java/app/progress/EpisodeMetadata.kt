package app.progress

import api.remote.ApiErrorResult
import api.remote.Login2FAPageParam
import api.remote.MetadataApi
import api.remote.SuccessResult as ApiSuccessResult
import models.response.Login2FAPageResponse
import shareddata.Login2FAPageSharedData

class EpisodeMetadata(private val api: MetadataApi) {
  suspend fun loadMetadata(): ResultBase {
    return when (val result = api.execute(Login2FAPageParam)) {
      is ApiSuccessResult -> {
        // Assigns the missing-code and invalid-code error strings to this loader's private fields;
        // the body itself is passed on unchanged.
        val body = (result.value as Login2FAPageResponse).apply {
          this@EpisodeMetadata.title= errors.missingCode
          this@EpisodeMetadata.text = errors.invalidCode
        }
        SuccessResult(Login2FAPageSharedData(body))
      }
      is ApiErrorResult -> Failure(result.errorMessage, null)
    }
  }

  /**
   * These hold the values from the last successful load and start empty; the code screen shows
   * them for a missing (title) or wrong-length (text) code.
   */
  var title = ""
    private set
  var text = ""
    private set
}
