/*
 * Declares each backend call as a suspend function that returns a Ktorfit Response typed by its
 * model. A use case calls one method and gives the Response to parseResponse. Calls that send a
 * body also take a content type, which the shown use cases set to "application/json". A
 * Response<Unit> carries no model to decode.
 */
package app.api

import de.jensklingenberg.ktorfit.Response
import api.requestbody.EpisodeMetadataBody
import models.response.AiChatPageResponse
import models.response.AiResponse
import models.response.ConsentPageResponse
import models.response.Episode
import models.response.EpisodeMetadataListResponse
import models.response.EpisodeShareUrlResponse
import models.response.LiveTabResponse
import models.response.Login2FAPageResponse
import models.response.LoginPageResponse
import models.response.R8dioTabResponse
import models.response.MemberTabResponse
import models.response.OnboardingPageResponse
import models.response.ProfileResponse
import models.response.ProgramPageResponse
import models.response.ProgramShareUrlResponse
import models.response.ProgramTabResponse
import models.response.ProgramsListResponse
import models.response.PushDialogPageResponse
import models.response.SignupNewsletterPageResponse
import models.response.SignupPageResponse
import models.response.TokenResponse
import models.response.VerifyGoogleInAppTokenResponse
import api.requestbody.MigrateOldTokenBody
import api.requestbody.RefreshTokenBody
import api.requestbody.RequestLogin2FABody
import api.requestbody.SendAiQuestionBody
import api.requestbody.SubmitPushTokenBody
import api.requestbody.UpdateProfileDataBody
import api.requestbody.Verify2FABody
import api.requestbody.VerifyGoogleInAppBody

/**
 * The backend calls the use cases make; KtorfitApiClient builds each request.
 */
interface ApiService {
  suspend fun getOnboardingPage(): Response<OnboardingPageResponse>
  suspend fun getConsentPage(pageType: String): Response<ConsentPageResponse>
  suspend fun getLoginPage(): Response<LoginPageResponse>
  /**
   * Takes a body that holds only the e-mail. verify2FACode then sends that e-mail with the
   * received code and answers with a TokenResponse.
   */
  suspend fun requestLogin2FA(body: RequestLogin2FABody, contentType: String): Response<Unit>
  suspend fun verify2FACode(body: Verify2FABody, contentType: String): Response<TokenResponse>
  suspend fun fetchLogin2FAPage(): Response<Login2FAPageResponse>
  suspend fun getSignupPage(): Response<SignupPageResponse>
  suspend fun getSignupNewsletterPage(): Response<SignupNewsletterPageResponse>
  suspend fun getPushDialogPage(): Response<PushDialogPageResponse>
  suspend fun verifyGoogleInAppTransaction(body: VerifyGoogleInAppBody, contentType: String): Response<VerifyGoogleInAppTokenResponse>
  /**
   * refreshToken and migrateOldToken answer with the same TokenResponse as verify2FACode, so all
   * three feed one token type.
   */
  suspend fun refreshToken(body: RefreshTokenBody, contentType: String): Response<TokenResponse>
  suspend fun migrateOldToken(body: MigrateOldTokenBody, contentType: String): Response<TokenResponse>
  suspend fun getProfile(): Response<ProfileResponse>
  /**
   * Names the device only by its id and sends no body, unlike submitPushToken, which sends a
   * SubmitPushTokenBody.
   */
  suspend fun deletePushToken(deviceId: String): Response<Unit>
  suspend fun updateProfileData(body: UpdateProfileDataBody, contentType: String): Response<Unit>
  suspend fun getAiChatPage(): Response<AiChatPageResponse>
  /**
   * The body carries the chat id and the question, as SendAiQuestionUseCase builds it.
   */
  suspend fun sendAiQuestion(body: SendAiQuestionBody, contentType: String): Response<AiResponse>
  suspend fun submitPushToken(body: SubmitPushTokenBody, contentType: String): Response<Unit>
  suspend fun getR8dioTab(): Response<R8dioTabResponse>
  suspend fun fetchLiveTabPage(): Response<LiveTabResponse>
  suspend fun getProgramTab(): Response<ProgramTabResponse>
  suspend fun getMemberTab(): Response<MemberTabResponse>
  /**
   * A program page comes either by numeric id here or by slug through getProgramPageBySlug; both
   * give a ProgramPageResponse.
   */
  suspend fun getProgramPageById(id: Int): Response<ProgramPageResponse>
  /**
   * Likewise, an episode comes by id here or by slug through getEpisodeBySlug, both as an Episode.
   */
  suspend fun getEpisodeById(id: Int): Response<Episode>
  /**
   * The page is passed as a String, not a number.
   */
  suspend fun getProgramsList(page: String): Response<ProgramsListResponse>
  suspend fun getProgramShareUrl(slug: String): Response<ProgramShareUrlResponse>
  suspend fun getEpisodeShareUrl(slug: String): Response<EpisodeShareUrlResponse>
  suspend fun getProgramPageBySlug(slug: String): Response<ProgramPageResponse>
  suspend fun getEpisodeBySlug(slug: String): Response<Episode>
  /**
   * Resolves many episodes in one call into an EpisodeMetadataListResponse, as the
   * EpisodeMetadataBody lists them.
   */
  suspend fun getEpisodeMetadataList(body: EpisodeMetadataBody, contentType: String): Response<EpisodeMetadataListResponse>
}
