package app.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.Response
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.InternalKtorfitApi
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPath
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import metadata.EpisodeMetadataBody
import models.response.AiChatPageResponse
import models.response.AiResponse
import models.response.ConsentPageResponse
import models.Episode
import models.response.EpisodeMetadataListResponse
import models.response.EpisodeShareUrlResponse
import models.response.LiveTabResponse
import models.response.Login2FAPageResponse
import models.response.LoginPageResponse
import models.MainTabResponse
import models.response.MemberTabResponse
import models.OnboardingPageResponse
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
import requestbody.RefreshTokenBody
import api.requestbody.RequestLogin2FABody
import api.requestbody.SendAiQuestionBody
import api.requestbody.SubmitPushTokenBody
import api.requestbody.UpdateProfileDataBody
import api.requestbody.VerifyGoogleInAppBody

// Every call returns the raw Response; the body type is resolved through the converter helper.
@OptIn(InternalKtorfitApi::class)
public class KtorfitApiClient(
  public val ktorfit: Ktorfit,
) : ApiService {
  /**
   * Built once from the same Ktorfit instance and shared by every call, so all requests use that
   * instance's client and converters.
   */
  public val converterHelper: KtorfitConverterHelper = KtorfitConverterHelper(ktorfit)

  /**
   * Sends no auth header; each endpoint that needs one takes the token as a parameter and adds it
   * itself.
   */
  override suspend fun fetchOnboardingPage(): Response<OnboardingPageResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "onboarding")
      }
    }
    // The full generic type, including the Response wrapper, is captured here so the converter
    // knows to hand back the raw Response rather than unwrapping the body.
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<OnboardingPageResponse>>())
    // The non-null assertion throws NullPointerException if the helper returns null, so callers
    // receive either a Response or an exception, never null.
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun fetchConsentPage(userToken: String): Response<ConsentPageResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "onboarding-consent")
      }
      headers {
        // The user token travels in a custom "UserToken" header, not in Authorization; the value
        // is passed through unchanged, so an empty string still sends the header.
        append("UserToken", userToken)
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<ConsentPageResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun fetchLoginPage(): Response<LoginPageResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "login")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<LoginPageResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun requestLogin2FA(body: RequestLogin2FABody, userToken: String): Response<Unit> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Post
      url {
        // Same path as fetchLogin2FAPage; the POST here submits the body, while the GET there
        // loads the page.
        takeFrom(ktorfit.baseUrl + "login-2fa")
      }
      headers {
        append("UserToken", userToken)
      }
      setBody(body)
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<Unit>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun fetchLogin2FAPage(): Response<Login2FAPageResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "login-2fa")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<Login2FAPageResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun fetchSignupPage(): Response<SignupPageResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "signup")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<SignupPageResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun fetchSignupNewsletterPage(): Response<SignupNewsletterPageResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "signup-newsletter")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<SignupNewsletterPageResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun fetchPushDialogPage(): Response<PushDialogPageResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "push-dialog")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<PushDialogPageResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun verifyGoogleInAppToken(body: VerifyGoogleInAppBody, clientId: String):
      Response<VerifyGoogleInAppTokenResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Post
      url {
        // Token endpoints identify the app with a "ClientID" header instead of a user token.
        takeFrom(ktorfit.baseUrl + "oauth/verify-google-in-app")
      }
      headers {
        append("ClientID", clientId)
      }
      setBody(body)
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<VerifyGoogleInAppTokenResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun refreshToken(body: RefreshTokenBody, clientId: String): Response<TokenResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Post
      url {
        // refreshToken and migrateOldToken both return TokenResponse, so callers can store either
        // result the same way.
        takeFrom(ktorfit.baseUrl + "oauth/v2.0/token")
      }
      headers {
        append("ClientID", clientId)
      }
      setBody(body)
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<TokenResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun migrateOldToken(body: MigrateOldTokenBody, clientId: String): Response<TokenResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Post
      url {
        takeFrom(ktorfit.baseUrl + "oauth/v2.0/legacy-token")
      }
      headers {
        append("ClientID", clientId)
      }
      setBody(body)
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<TokenResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun fetchProfile(): Response<ProfileResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        // Unlike the other spotlight profile calls, this GET adds no UserToken header, so any user
        // identification must come from the client's own configuration.
        takeFrom(ktorfit.baseUrl + "spotlight/profile")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<ProfileResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun deleteProfile(userToken: String): Response<Unit> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Delete
      url {
        // GET, PUT and DELETE share this path; only the method chooses between read, update and
        // delete.
        takeFrom(ktorfit.baseUrl + "spotlight/profile")
      }
      headers {
        append("UserToken", userToken)
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<Unit>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun updateProfileData(body: UpdateProfileDataBody, userToken: String): Response<Unit> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Put
      url {
        takeFrom(ktorfit.baseUrl + "spotlight/profile")
      }
      headers {
        append("UserToken", userToken)
      }
      setBody(body)
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<Unit>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun getAiChatPage(): Response<AiChatPageResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "ai-onboarding")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<AiChatPageResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun sendAiQuestion(body: SendAiQuestionBody, userToken: String): Response<AiResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Post
      url {
        takeFrom(ktorfit.baseUrl + "ai")
      }
      headers {
        append("UserToken", userToken)
      }
      setBody(body)
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<AiResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun submitPushToken(body: SubmitPushTokenBody, userToken: String): Response<Unit> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Post
      url {
        // Registers the push token for the user given in the header; the reply body is discarded.
        takeFrom(ktorfit.baseUrl + "spotlight/push/subscribe")
      }
      headers {
        append("UserToken", userToken)
      }
      setBody(body)
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<Unit>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun fetchMainTabPage(): Response<MainTabResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "main-tab")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<MainTabResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun fetchLiveTabPage(): Response<LiveTabResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "live-tab")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<LiveTabResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun fetchProgramTabPage(): Response<ProgramTabResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "program-tab")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<ProgramTabResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun fetchMemberTabPage(): Response<MemberTabResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "member-tab")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<MemberTabResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun fetchProgramPage(id: Int): Response<ProgramPageResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        // The Int is inserted unencoded, which needs no escaping; id 42 gives "program/42", and a
        // negative id gives "program/-5".
        takeFrom(ktorfit.baseUrl + "program/$id")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<ProgramPageResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun fetchEpisode(id: Int): Response<Episode> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "episode/$id")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<Episode>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun fetchSpotlightPrograms(userToken: String): Response<ProgramsListResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        // Needs the UserToken header, unlike the public spotlight program and episode lookups by
        // name below.
        takeFrom(ktorfit.baseUrl + "spotlight/programs")
      }
      headers {
        append("UserToken", userToken)
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<ProgramsListResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend
      fun fetchSpotlightProgramShareUrl(program: String): Response<ProgramShareUrlResponse>
      {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        // The name is percent-encoded as a single path segment, so a value like "a/b c" becomes
        // "a%2Fb%20c" rather than adding a segment or breaking the URL.
        takeFrom(ktorfit.baseUrl + "spotlight/program/${program.encodeURLPath()}")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<ProgramShareUrlResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend
      fun fetchSpotlightEpisodeShareUrl(episode: String): Response<EpisodeShareUrlResponse>
      {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        // Encoded as one path segment, so slashes or spaces in the episode name cannot change
        // which path is requested.
        takeFrom(ktorfit.baseUrl + "spotlight/episode/${episode.encodeURLPath()}")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<EpisodeShareUrlResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend
      fun fetchSpotlightProgramContent(program: String): Response<ProgramPageResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        // Same URL as fetchSpotlightProgramShareUrl; only the declared response type differs, so
        // the same reply is decoded as ProgramPageResponse here.
        takeFrom(ktorfit.baseUrl + "spotlight/program/${program.encodeURLPath()}")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<ProgramPageResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend
      fun fetchSpotlightEpisodeContent(episode: String): Response<Episode> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        // Same URL as fetchSpotlightEpisodeShareUrl; only the declared response type differs, so
        // the reply is decoded as Episode here.
        takeFrom(ktorfit.baseUrl + "spotlight/episode/${episode.encodeURLPath()}")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<Episode>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend
      fun fetchSpotlightEpisodeMetadata(body: EpisodeMetadataBody, userToken: String):
      Response<EpisodeMetadataListResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Post
      url {
        // A POST is used for this lookup so the request criteria can go in the body rather than
        // the query string.
        takeFrom(ktorfit.baseUrl + "spotlight/episode/metadata")
      }
      headers {
        append("UserToken", userToken)
      }
      setBody(body)
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<EpisodeMetadataListResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }
}
