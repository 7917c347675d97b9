/*
 * Implements ApiService as a set of hand-built HTTP calls. Each method does three steps: it builds
 * a lambda that configures the request, captures the full Response<X> type as TypeData, and passes
 * both to the private suspendRequest extension. That extension sends them through
 * KtorfitConverterHelper together with ktorfit's HttpClient. GET methods put their arguments in
 * the query string or the path, and POST methods send a typed body with a content type string from
 * the caller. Every URL joins ktorfit.baseUrl to a relative path starting at v1/, and every helper
 * result is forced non-null with !!.
 */
package app.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.Response
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.InternalKtorfitApi
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPath
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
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

// Every call returns the raw Response; the body type is resolved through the converter helper.
@OptIn(InternalKtorfitApi::class)
public class KtorfitApiClient(
  public val ktorfit: Ktorfit,
) : ApiService {
  /**
   * Built once at construction from the same Ktorfit instance, so every method below shares this
   * one helper. Nothing in the class reassigns it, and the class holds no other state.
   */
  public val converterHelper: KtorfitConverterHelper = KtorfitConverterHelper(ktorfit)

  // Ktorfit 2.7's helper takes the client, the builder and the type info.
  private suspend fun <T> KtorfitConverterHelper.suspendRequest(typeData: TypeData, requestBuilder: HttpRequestBuilder.() -> Unit): T? =
      suspendRequest<T>(ktorfit.httpClient, requestBuilder, typeData.typeInfo, typeData.qualifiedName)

  /**
   * This is the simplest form of the pattern repeated in every method: a GET with no arguments, so
   * the lambda only sets the method and the URL.
   */
  override suspend fun getOnboardingPage(): Response<OnboardingPageResponse> {
    // The lambda only describes the request. It runs when it is invoked on an HttpRequestBuilder
    // as its receiver, so building it here sends nothing.
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        // This is plain string concatenation, not URL resolution, so the base URL must end with
        // '/'. For example, a base ending in 'api/' gives 'api/v1/page/onboarding', but a base
        // ending in 'api' gives 'apiv1/page/onboarding'.
        takeFrom(ktorfit.baseUrl + "v1/page/onboarding")
      }
    }
    // typeInfo is reified, so the whole wrapper type, generic argument included, survives erasure
    // and reaches the helper. Only the model inside the Response changes from method to method.
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<OnboardingPageResponse>>())
    // The helper's result is nullable. !! turns a null into a NullPointerException thrown to the
    // caller, which keeps the non-null return type, and there is no fallback value.
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun getConsentPage(pageType: String): Response<ConsentPageResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "v1/page/consent")
        // The parameter is appended after takeFrom has set the path, so it ends up in the query
        // string of the final URL. For example, pageType 'x' gives 'v1/page/consent?page_type=x',
        // and the value is encoded when the URL is built.
        parameters.append("page_type", pageType)
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<ConsentPageResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun getLoginPage(): Response<LoginPageResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "v1/page/login")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<LoginPageResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  /**
   * This is the POST form of the pattern. It adds a caller-chosen content type and a body, and the
   * Unit type argument means no response model is decoded.
   */
  override suspend fun requestLogin2FA(body: RequestLogin2FABody, contentType: String): Response<Unit> {
    // Besides the method and URL, this block parses the caller's string with ContentType.parse,
    // sets it as the request's content type, and then attaches the body. A malformed string makes
    // ContentType.parse throw before anything is sent.
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Post
      url {
        takeFrom(ktorfit.baseUrl + "v1/login/request-2fa")
      }
      contentType(ContentType.parse(contentType))
      setBody(body)
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<Unit>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  /**
   * Returns the same TokenResponse wrapper as refreshToken and migrateOldToken, so all three
   * token-producing calls can be handled the same way by callers.
   */
  override suspend fun verify2FACode(body: Verify2FABody, contentType: String): Response<TokenResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Post
      url {
        takeFrom(ktorfit.baseUrl + "v1/login/verify-2fa")
      }
      contentType(ContentType.parse(contentType))
      setBody(body)
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<TokenResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  /**
   * A GET with no parameters, like the other page fetches. The method name starts with 'fetch'
   * instead of 'get', but the request is built the same way.
   */
  override suspend fun fetchLogin2FAPage(): Response<Login2FAPageResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "v1/page/login-2fa")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<Login2FAPageResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun getSignupPage(): Response<SignupPageResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        // The whole path, including its last segment, is a fixed literal. Every call therefore
        // requests the same signup page, and nothing from the caller changes it.
        takeFrom(ktorfit.baseUrl + "v1/page/signup/become-member-in-app-payment")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<SignupPageResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun getSignupNewsletterPage(): Response<SignupNewsletterPageResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "v1/page/signup/link-email")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<SignupNewsletterPageResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  /**
   * Same GET form as the other page fetches. Only the path and the model inside the Response
   * differ.
   */
  override suspend fun getPushDialogPage(): Response<PushDialogPageResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "v1/page/push-dialog")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<PushDialogPageResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  /**
   * The body type and the response type are paired one-to-one here, and no other method in this
   * class uses either of them.
   */
  override suspend fun verifyGoogleInAppTransaction(body: VerifyGoogleInAppBody, contentType: String): Response<VerifyGoogleInAppTokenResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Post
      url {
        takeFrom(ktorfit.baseUrl + "v1/transaction/google")
      }
      contentType(ContentType.parse(contentType))
      setBody(body)
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<VerifyGoogleInAppTokenResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  /**
   * Built the same way as verify2FACode and migrateOldToken. Only the path segment under v1/login
   * and the body type differ.
   */
  override suspend fun refreshToken(body: RefreshTokenBody, contentType: String): Response<TokenResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Post
      url {
        takeFrom(ktorfit.baseUrl + "v1/login/refresh-token")
      }
      contentType(ContentType.parse(contentType))
      setBody(body)
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<TokenResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun migrateOldToken(body: MigrateOldTokenBody, contentType: String): Response<TokenResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Post
      url {
        takeFrom(ktorfit.baseUrl + "v1/login/convert-old-token")
      }
      contentType(ContentType.parse(contentType))
      setBody(body)
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<TokenResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  /**
   * Nothing in this block adds a header or parameter, so the request itself carries no user
   * identifier. Whatever the server uses to pick the profile has to come from outside this method.
   */
  override suspend fun getProfile(): Response<ProfileResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "v1/user/profile")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<ProfileResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  /**
   * This is the only DELETE in the class and the only method that builds the path from an
   * argument. Every other argument goes into the query string or the body.
   */
  override suspend fun deletePushToken(deviceId: String): Response<Unit> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Delete
      url {
        // encodeURLPath escapes characters that are not allowed in a path before the ID is joined
        // in. For example, a device ID 'a b' is sent as 'v1/push-token/a%20b'.
        takeFrom(ktorfit.baseUrl + "v1/push-token/${deviceId.encodeURLPath()}")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<Unit>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  /**
   * Profile changes go out as a POST whose response body is ignored (Unit). The caller can only
   * read the outcome from the Response status.
   */
  override suspend fun updateProfileData(body: UpdateProfileDataBody, contentType: String): Response<Unit> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Post
      url {
        takeFrom(ktorfit.baseUrl + "v1/user/update")
      }
      contentType(ContentType.parse(contentType))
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
        takeFrom(ktorfit.baseUrl + "v1/page/presenter-ai")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<AiChatPageResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  /**
   * The question travels in the body, not the query, so its length and characters are not limited
   * by URL encoding. The answer is decoded as AiResponse.
   */
  override suspend fun sendAiQuestion(body: SendAiQuestionBody, contentType: String): Response<AiResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Post
      url {
        takeFrom(ktorfit.baseUrl + "v1/ai/bundgaard-ai")
      }
      contentType(ContentType.parse(contentType))
      setBody(body)
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<AiResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  /**
   * This pairs with deletePushToken. This POST registers at 'v1/push-token', and the delete
   * targets 'v1/push-token/' followed by the encoded device ID.
   */
  override suspend fun submitPushToken(body: SubmitPushTokenBody, contentType: String): Response<Unit> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Post
      url {
        takeFrom(ktorfit.baseUrl + "v1/push-token")
      }
      contentType(ContentType.parse(contentType))
      setBody(body)
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<Unit>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun getR8dioTab(): Response<R8dioTabResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "v1/page/tab/r8dio")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<R8dioTabResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  /**
   * Unlike the other tab requests, this path is 'v1/live', not under 'v1/page/tab/', so changing
   * the tab paths as a group must treat this one separately.
   */
  override suspend fun fetchLiveTabPage(): Response<LiveTabResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "v1/live")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<LiveTabResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  /**
   * This tab page is fetched by a fixed path with no parameters, like the other tab requests
   * below.
   */
  override suspend fun getProgramTab(): Response<ProgramTabResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "v1/page/tab/programs")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<ProgramTabResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun getMemberTab(): Response<MemberTabResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "v1/page/tab/member")
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<MemberTabResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun getProgramPageById(id: Int): Response<ProgramPageResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "v1/program")
        // Int.toString gives the plain decimal form, so id 42 is sent as 'v1/program?id=42'.
        // getProgramPageBySlug uses the same path and differs only in the parameter name.
        parameters.append("id", id.toString())
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<ProgramPageResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun getEpisodeById(id: Int): Response<Episode> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "v1/episode")
        // Mirrors getProgramPageById. 'v1/episode' takes either an 'id' or a 'slug' parameter
        // depending on the method, and neither method sends both.
        parameters.append("id", id.toString())
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<Episode>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun getProgramsList(page: String): Response<ProgramsListResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "v1/page/programs")
        // page is a String and is sent exactly as given. No parsing or range check happens here,
        // so any paging rules are enforced only by the server.
        parameters.append("page", page)
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<ProgramsListResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun getProgramShareUrl(slug: String): Response<ProgramShareUrlResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "v1/program/share")
        // The slug goes in the query rather than the path, so it is encoded as a parameter value.
        // The result is a share URL model, not the program page itself.
        parameters.append("slug", slug)
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<ProgramShareUrlResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun getEpisodeShareUrl(slug: String): Response<EpisodeShareUrlResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "v1/episode/share")
        // Same shape as getProgramShareUrl but under 'v1/episode/share'. The two methods differ
        // only in path and response model.
        parameters.append("slug", slug)
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<EpisodeShareUrlResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun getProgramPageBySlug(slug: String): Response<ProgramPageResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "v1/program")
        // Sends the same path as getProgramPageById with 'slug' in place of 'id', so both return
        // ProgramPageResponse for the same endpoint.
        parameters.append("slug", slug)
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<ProgramPageResponse>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  override suspend fun getEpisodeBySlug(slug: String): Response<Episode> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Get
      url {
        takeFrom(ktorfit.baseUrl + "v1/episode")
        // The slug counterpart of getEpisodeById. The path is identical, and only the query
        // parameter changes.
        parameters.append("slug", slug)
      }
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<Episode>>())
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }

  /**
   * Reads data with POST instead of GET, so the selection in EpisodeMetadataBody travels in the
   * request body rather than the query string.
   */
  override suspend fun getEpisodeMetadataList(body: EpisodeMetadataBody, contentType: String): Response<EpisodeMetadataListResponse> {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.Post
      url {
        takeFrom(ktorfit.baseUrl + "v1/episodes/metadata")
      }
      contentType(ContentType.parse(contentType))
      setBody(body)
    }
    val typeData: TypeData =
        TypeData.createTypeData(typeInfo = typeInfo<Response<EpisodeMetadataListResponse>>())
    // As in every method, the helper result is unwrapped with !!, so a null from the helper ends
    // this call with an exception instead of an empty list.
    return converterHelper.suspendRequest(typeData, requestBuilder)!!
  }
}
