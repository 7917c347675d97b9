/*
 * One Function1 class serves several unrelated callbacks, selected by kind: kind 0 turns a
 * finished HttpURLConnection into HttpResponseData, kind 1 fills a lazy list, kind 2 puts
 * configured painters into image loading and error states, and kinds 3 and above each configure a
 * POST request for one API endpoint. The three Object fields mean different things per kind and
 * are cast inside each branch, so a constructor caller must pass them in the order the chosen
 * branch expects. Any throwable from invoke, including a checked IOException, is rethrown
 * unchanged through sneakyThrow.
 */
package app.network;

import functions.Function1;

import internal.Intrinsics;
import internal.Reflection;

import composable.ComposableLambda;

import app.dispatch.DispatchAction;

import app.previews.AnimatedTextContent;

import app.previews.LazyItemContent;

import app.api.KtorfitApiClient;

import api.requestbody.Host;
import api.requestbody.MigrateOldTokenBody;
import api.requestbody.RequestLogin2FABody;
import api.requestbody.SendAiQuestionBody;
import api.requestbody.SubmitPushTokenBody;
import api.requestbody.UpdateProfileDataBody;
import api.requestbody.VerifyGoogleInAppBody;

import http.HeadersMap;
import http.HttpMethod;
import http.ProductIdType;
import http.SubscriptionStatus;
import http.UrlBuilder;

import urls.HashCodes;

import di.LocalContext;

import channels.InputStreamChannel;

import collections.Lists;
import collections.Maps;

import content.EmptyContent;
import content.OutgoingContent;

import core.UnitValue;

import coroutines.CoroutineContext;

import date.Timestamp;

import episodes.EpisodeMetadataBody;

import headers.HeadersBuilder;

import imagerequest.ErrorResult;
import imagerequest.NullRequestDataException;

import imagestate.ErrorState;
import imagestate.ImageState;
import imagestate.LoadingState;

import immutable.ImmutableList;

import lazy.LazyListScope;

import painting.Painter;

import pool.BufferPools;

import reflect.KClass;
import reflect.KType;

import request.HttpRequestBuilder;
import request.HttpRequestData;
import request.HttpResponseData;
import request.TimeoutCapability;

import streams.InputSource;

import text.Strings;

import com.google.android.gms.internal.measurement.C0;

import io.ktor.utils.io.m_2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ResponseHandler implements Function1 {
    // Selects which response, list content, image state or request this instance handles
    public final int kind;
    /**
     * Kind 0: the call's CoroutineContext; kind 1: the ImmutableList of items; kind 2: the
     * placeholder Painter for loading states; kinds 3 and above: the request body, which may be
     * null.
     */
    public final Object providerInstance;
    /**
     * Kind 0: the HttpRequestData being answered; kind 1: the String shown in the first list item;
     * kind 2: the fallback Painter; kinds 3 and above: the KtorfitApiClient whose base URL starts
     * each request path.
     */
    public final Object clazz;
    /**
     * Kind 0: the request Timestamp copied into the response; kind 1: the Function1 handed to each
     * item's content; kind 2: the error Painter; kinds 3 and above: the Content-Type header value.
     */
    public final Object json;

    /**
     * Arguments go in the order providerInstance, clazz, json, kind; the branch fixes their types,
     * so passing the wrong kind only shows up as a ClassCastException when invoke runs.
     */
    public ResponseHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.providerInstance = obj;
        this.clazz = obj2;
        this.json = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            EmptyContent emptyContent = EmptyContent.INSTANCE;
            UnitValue unitValue = UnitValue.INSTANCE;
            // Stays null when neither the input stream nor the error stream can be obtained.
            BufferedInputStream bufferedInputStream = null;
            KType kType = null;
            // Any kind not listed, including negatives and values above 9, takes the default
            // branch and builds the episode metadata request.
            switch (this.kind) {
                case 0: {
                    HttpURLConnection httpURLConnection = (HttpURLConnection) obj;
                    Intrinsics.checkNotNullParameter(httpURLConnection, "current");
                    // getResponseCode connects and sends the request if that has not happened yet,
                    // and its IOException reaches the caller through sneakyThrow.
                    int responseCode = httpURLConnection.getResponseCode();
                    String responseMessage = httpURLConnection.getResponseMessage();
                    // A non-null reason phrase is kept as sent; without one the status is looked
                    // up by code in SubscriptionStatus.byValue, and a code absent from that map
                    // becomes a status pairing the code with the text Unknown Status Code.
                    SubscriptionStatus status = responseMessage != null ? new SubscriptionStatus(responseCode, responseMessage) : (SubscriptionStatus) SubscriptionStatus.byValue.get(Integer.valueOf(responseCode));
                    if (status == null) {
                        status = new SubscriptionStatus(responseCode, "Unknown Status Code");
                    }
                    CoroutineContext callContext = (CoroutineContext) this.providerInstance;
                    Intrinsics.checkNotNullParameter(callContext, "callContext");
                    Object content;
                    // Codes 204 and 304 carry no body in HTTP, so no stream is opened for them and
                    // content gets the same value as when no stream is available.
                    if (Lists.listOf(new Integer[]{SubscriptionStatus.NoContent.value, SubscriptionStatus.NotModified.value}).contains(Integer.valueOf(responseCode))) {
                        io.ktor.utils.io.n_2.a_3.getClass();
                        content = m_2.b;
                    } else {
                        try {
                            // HttpURLConnection throws IOException here for error status codes
                            // such as 404 or 500, so the catch falls back to getErrorStream to
                            // still read the error body.
                            InputStream inputStream = httpURLConnection.getInputStream();
                            if (inputStream != null) {
                                // A stream that is already buffered is reused; any other gets
                                // wrapped in an 8192-byte BufferedInputStream.
                                bufferedInputStream = inputStream instanceof BufferedInputStream ? (BufferedInputStream) inputStream : new BufferedInputStream(inputStream, 8192);
                            }
                        } catch (IOException unused) {
                            // getErrorStream returns null when the server sent no error body,
                            // which leaves bufferedInputStream null.
                            InputStream errorStream = httpURLConnection.getErrorStream();
                            if (errorStream != null) {
                                bufferedInputStream = errorStream instanceof BufferedInputStream ? (BufferedInputStream) errorStream : new BufferedInputStream(errorStream, 8192);
                            }
                        }
                        // With no stream at all the response is treated like one without a body.
                        if (bufferedInputStream != null) {
                            Intrinsics.checkNotNullParameter(BufferPools.DEFAULT, "pool");
                            content = new InputStreamChannel(new InputSource(bufferedInputStream), callContext);
                        } else {
                            io.ktor.utils.io.n_2.a_3.getClass();
                            content = m_2.b;
                        }
                    }
                    // HttpURLConnection reports the status line under a null key; it becomes the
                    // empty string here and is then dropped by the blank-name filter below.
                    Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
                    Intrinsics.checkNotNullExpressionValue(headerFields, "getHeaderFields(...)");
                    LinkedHashMap<String, List<String>> lowerCased = new LinkedHashMap<>(Maps.capacity(headerFields.size()));
                    for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
                        String key = entry.getKey();
                        if (key != null) {
                            // Names are lower-cased with the default locale, so Content-Type
                            // becomes content-type; two names that differ only in case end up
                            // under one key, and the later entry replaces the earlier list.
                            Locale locale = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                            String lowerCase = key.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            key = lowerCase;
                        } else {
                            key = "";
                        }
                        lowerCased.put(key, entry.getValue());
                    }
                    LinkedHashMap<String, List<String>> linkedHashMap = new LinkedHashMap<>();
                    // Second pass keeps only non-blank names, which removes the status-line entry
                    // mapped to the empty string above.
                    for (Map.Entry<String, List<String>> entry2 : lowerCased.entrySet()) {
                        if (!Strings.isBlank(entry2.getKey())) {
                            linkedHashMap.put(entry2.getKey(), entry2.getValue());
                        }
                    }
                    HeadersMap headers = new HeadersMap(linkedHashMap, 0);
                    if (((HttpRequestData) this.clazz).attributes.getOrNull(TimeoutCapability.INSTANCE) != null) {
                        throw new ClassCastException();
                    }
                    return new HttpResponseData(status, (Timestamp) this.json, headers, ProductIdType.DEFAULT, content, callContext);
                }
                case 1: {
                    LazyListScope scope = (LazyListScope) obj;
                    // Builds the lazy column content: one leading item showing the clazz String,
                    // then one item per element of the list.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    AnimatedTextContent animatedTextContent = new AnimatedTextContent((String) this.clazz, 1);
                    LazyListScope.item(scope, new ComposableLambda(892548982, animatedTextContent, true));
                    // The item count is read once here, and scope.items is told that many items,
                    // each built from this same list.
                    List list = (ImmutableList) this.providerInstance;
                    int size = list.size();
                    DispatchAction dispatchAction = new DispatchAction(22, list);
                    // Each item's content is built from the list and the Function1 kept in json.
                    LazyItemContent itemContent = new LazyItemContent(list, list, (Function1) this.json, 0);
                    scope.items(size, dispatchAction, new ComposableLambda(-1091073711, itemContent, true));
                    return unitValue;
                }
                case 2: {
                    // Loading states get the placeholder, errors thrown as
                    // NullRequestDataException get the fallback, and every other error gets the
                    // error painter.
                    ImageState state = (ImageState) obj;
                    if (state instanceof LoadingState) {
                        Painter placeholder = (Painter) this.providerInstance;
                        state = (LoadingState) state;
                        // A null painter leaves the incoming state as it is; with no placeholder
                        // the original LoadingState is returned.
                        if (placeholder != null) {
                            state.getClass();
                            state = new LoadingState(placeholder);
                        }
                    } else if (state instanceof ErrorState) {
                        ErrorState errorState = (ErrorState) state;
                        state = errorState;
                        ErrorResult result = errorState.result;
                        // Only this exception type routes to the fallback painter; any other
                        // throwable uses the error painter.
                        if (result.throwable instanceof NullRequestDataException) {
                            Painter fallback = (Painter) this.clazz;
                            if (fallback != null) {
                                // The original ErrorResult is kept, so the cause stays available
                                // in the new state.
                                state = new ErrorState(fallback, result);
                            }
                        } else {
                            Painter error = (Painter) this.json;
                            if (error != null) {
                                state = new ErrorState(error, result);
                            }
                        }
                    }
                    // States that are neither loading nor error, and states whose matching painter
                    // is null, are returned as received.
                    return state;
                }
                case 3: {
                    // Configures one POST request in place: method, URL from the client's base URL
                    // plus a fixed path, body, body type and Content-Type header. Kinds 4 to 9 and
                    // the default repeat this sequence and differ only in the path and the body
                    // class.
                    HttpRequestBuilder builder = (HttpRequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "<this>");
                    HttpMethod httpMethod = HttpMethod.Companion;
                    builder.method = LocalContext.httpMethod("POST");
                    UrlBuilder url = builder.url;
                    Intrinsics.checkNotNullParameter(url, "$this$url");
                    Intrinsics.checkNotNullParameter(url, "it");
                    // The base URL is read from the client on every call, so a changed base URL
                    // applies to the next request built.
                    HashCodes.appendPath(((KtorfitApiClient) this.clazz).ktorfit.getBaseUrl(), "v1/transaction/google", url);
                    VerifyGoogleInAppBody verifyGoogleInAppBody = (VerifyGoogleInAppBody) this.providerInstance;
                    KClass bodyClass;
                    // A null body becomes EmptyContent, so the request is still sent with an empty
                    // body; the recorded body class is the same in both branches.
                    if (verifyGoogleInAppBody == null) {
                        builder.body = emptyContent;
                        bodyClass = Reflection.factory.getOrCreateKotlinClass(VerifyGoogleInAppBody.class);
                    } else {
                        builder.body = verifyGoogleInAppBody;
                        bodyClass = Reflection.factory.getOrCreateKotlinClass(VerifyGoogleInAppBody.class);
                    }
                    // Any throwable from Reflection.typeOf is ignored and kType stays null;
                    // bodyClass is passed on either way.
                    try {
                        kType = Reflection.typeOf(VerifyGoogleInAppBody.class);
                    } catch (Throwable ignored) {
                    }
                    C0.o(bodyClass, kType, builder);
                    HeadersBuilder headers = builder.headers;
                    Intrinsics.checkNotNullParameter(headers, "$this$headers");
                    // The value is appended rather than set, so a Content-Type already present in
                    // headers would stay alongside it.
                    headers.append("Content-Type", (String) this.json);
                    return unitValue;
                }
                // Kind 4: the same request steps as kind 3, posting a SendAiQuestionBody to
                // v1/ai/bundgaard-ai.
                case 4: {
                    HttpRequestBuilder builder = (HttpRequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "<this>");
                    HttpMethod httpMethod = HttpMethod.Companion;
                    builder.method = LocalContext.httpMethod("POST");
                    UrlBuilder url = builder.url;
                    Intrinsics.checkNotNullParameter(url, "$this$url");
                    Intrinsics.checkNotNullParameter(url, "it");
                    HashCodes.appendPath(((KtorfitApiClient) this.clazz).ktorfit.getBaseUrl(), "v1/ai/bundgaard-ai", url);
                    SendAiQuestionBody sendAiQuestionBody = (SendAiQuestionBody) this.providerInstance;
                    KClass bodyClass;
                    if (sendAiQuestionBody == null) {
                        builder.body = emptyContent;
                        bodyClass = Reflection.factory.getOrCreateKotlinClass(SendAiQuestionBody.class);
                    } else {
                        builder.body = sendAiQuestionBody;
                        bodyClass = Reflection.factory.getOrCreateKotlinClass(SendAiQuestionBody.class);
                    }
                    try {
                        kType = Reflection.typeOf(SendAiQuestionBody.class);
                    } catch (Throwable ignored) {
                    }
                    C0.o(bodyClass, kType, builder);
                    HeadersBuilder headers = builder.headers;
                    Intrinsics.checkNotNullParameter(headers, "$this$headers");
                    headers.append("Content-Type", (String) this.json);
                    return unitValue;
                }
                // Kind 5: the same request steps, posting an UpdateProfileDataBody to
                // v1/user/update.
                case 5: {
                    HttpRequestBuilder builder = (HttpRequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "<this>");
                    HttpMethod httpMethod = HttpMethod.Companion;
                    builder.method = LocalContext.httpMethod("POST");
                    UrlBuilder url = builder.url;
                    Intrinsics.checkNotNullParameter(url, "$this$url");
                    Intrinsics.checkNotNullParameter(url, "it");
                    HashCodes.appendPath(((KtorfitApiClient) this.clazz).ktorfit.getBaseUrl(), "v1/user/update", url);
                    UpdateProfileDataBody updateProfileDataBody = (UpdateProfileDataBody) this.providerInstance;
                    KClass bodyClass;
                    if (updateProfileDataBody == null) {
                        builder.body = emptyContent;
                        bodyClass = Reflection.factory.getOrCreateKotlinClass(UpdateProfileDataBody.class);
                    } else {
                        builder.body = updateProfileDataBody;
                        bodyClass = Reflection.factory.getOrCreateKotlinClass(UpdateProfileDataBody.class);
                    }
                    try {
                        kType = Reflection.typeOf(UpdateProfileDataBody.class);
                    } catch (Throwable ignored) {
                    }
                    C0.o(bodyClass, kType, builder);
                    HeadersBuilder headers = builder.headers;
                    Intrinsics.checkNotNullParameter(headers, "$this$headers");
                    headers.append("Content-Type", (String) this.json);
                    return unitValue;
                }
                // Kind 6: the same request steps, posting a MigrateOldTokenBody to
                // v1/login/convert-old-token.
                case 6: {
                    HttpRequestBuilder builder = (HttpRequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "<this>");
                    HttpMethod httpMethod = HttpMethod.Companion;
                    builder.method = LocalContext.httpMethod("POST");
                    UrlBuilder url = builder.url;
                    Intrinsics.checkNotNullParameter(url, "$this$url");
                    Intrinsics.checkNotNullParameter(url, "it");
                    HashCodes.appendPath(((KtorfitApiClient) this.clazz).ktorfit.getBaseUrl(), "v1/login/convert-old-token", url);
                    MigrateOldTokenBody migrateOldTokenBody = (MigrateOldTokenBody) this.providerInstance;
                    KClass bodyClass;
                    if (migrateOldTokenBody == null) {
                        builder.body = emptyContent;
                        bodyClass = Reflection.factory.getOrCreateKotlinClass(MigrateOldTokenBody.class);
                    } else {
                        builder.body = migrateOldTokenBody;
                        bodyClass = Reflection.factory.getOrCreateKotlinClass(MigrateOldTokenBody.class);
                    }
                    try {
                        kType = Reflection.typeOf(MigrateOldTokenBody.class);
                    } catch (Throwable ignored) {
                    }
                    C0.o(bodyClass, kType, builder);
                    HeadersBuilder headers = builder.headers;
                    Intrinsics.checkNotNullParameter(headers, "$this$headers");
                    headers.append("Content-Type", (String) this.json);
                    return unitValue;
                }
                // Kind 7: the same request steps, posting a SubmitPushTokenBody to v1/push-token.
                case 7: {
                    HttpRequestBuilder builder = (HttpRequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "<this>");
                    HttpMethod httpMethod = HttpMethod.Companion;
                    builder.method = LocalContext.httpMethod("POST");
                    UrlBuilder url = builder.url;
                    Intrinsics.checkNotNullParameter(url, "$this$url");
                    Intrinsics.checkNotNullParameter(url, "it");
                    HashCodes.appendPath(((KtorfitApiClient) this.clazz).ktorfit.getBaseUrl(), "v1/push-token", url);
                    SubmitPushTokenBody submitPushTokenBody = (SubmitPushTokenBody) this.providerInstance;
                    KClass bodyClass;
                    if (submitPushTokenBody == null) {
                        builder.body = emptyContent;
                        bodyClass = Reflection.factory.getOrCreateKotlinClass(SubmitPushTokenBody.class);
                    } else {
                        builder.body = submitPushTokenBody;
                        bodyClass = Reflection.factory.getOrCreateKotlinClass(SubmitPushTokenBody.class);
                    }
                    try {
                        kType = Reflection.typeOf(SubmitPushTokenBody.class);
                    } catch (Throwable ignored) {
                    }
                    C0.o(bodyClass, kType, builder);
                    HeadersBuilder headers = builder.headers;
                    Intrinsics.checkNotNullParameter(headers, "$this$headers");
                    headers.append("Content-Type", (String) this.json);
                    return unitValue;
                }
                // Kind 8: the same request steps, posting a RequestLogin2FABody to
                // v1/login/request-2fa.
                case 8: {
                    HttpRequestBuilder builder = (HttpRequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "<this>");
                    HttpMethod httpMethod = HttpMethod.Companion;
                    builder.method = LocalContext.httpMethod("POST");
                    UrlBuilder url = builder.url;
                    Intrinsics.checkNotNullParameter(url, "$this$url");
                    Intrinsics.checkNotNullParameter(url, "it");
                    HashCodes.appendPath(((KtorfitApiClient) this.clazz).ktorfit.getBaseUrl(), "v1/login/request-2fa", url);
                    RequestLogin2FABody requestLogin2FABody = (RequestLogin2FABody) this.providerInstance;
                    KClass bodyClass;
                    if (requestLogin2FABody == null) {
                        builder.body = emptyContent;
                        bodyClass = Reflection.factory.getOrCreateKotlinClass(RequestLogin2FABody.class);
                    } else {
                        builder.body = requestLogin2FABody;
                        bodyClass = Reflection.factory.getOrCreateKotlinClass(RequestLogin2FABody.class);
                    }
                    try {
                        kType = Reflection.typeOf(RequestLogin2FABody.class);
                    } catch (Throwable ignored) {
                    }
                    C0.o(bodyClass, kType, builder);
                    HeadersBuilder headers = builder.headers;
                    Intrinsics.checkNotNullParameter(headers, "$this$headers");
                    headers.append("Content-Type", (String) this.json);
                    return unitValue;
                }
                // Kind 9: the same request steps, posting to v1/login/verify-2fa with a Host as
                // the body type.
                case 9: {
                    HttpRequestBuilder builder = (HttpRequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "<this>");
                    HttpMethod httpMethod = HttpMethod.Companion;
                    builder.method = LocalContext.httpMethod("POST");
                    UrlBuilder url = builder.url;
                    Intrinsics.checkNotNullParameter(url, "$this$url");
                    Intrinsics.checkNotNullParameter(url, "it");
                    HashCodes.appendPath(((KtorfitApiClient) this.clazz).ktorfit.getBaseUrl(), "v1/login/verify-2fa", url);
                    Host host = (Host) this.providerInstance;
                    KClass bodyClass;
                    if (host == null) {
                        builder.body = emptyContent;
                        bodyClass = Reflection.factory.getOrCreateKotlinClass(Host.class);
                    } else {
                        builder.body = host;
                        bodyClass = Reflection.factory.getOrCreateKotlinClass(Host.class);
                    }
                    try {
                        kType = Reflection.typeOf(Host.class);
                    } catch (Throwable ignored) {
                    }
                    C0.o(bodyClass, kType, builder);
                    HeadersBuilder headers = builder.headers;
                    Intrinsics.checkNotNullParameter(headers, "$this$headers");
                    headers.append("Content-Type", (String) this.json);
                    return unitValue;
                }
                // Every other kind: the same request steps, posting an EpisodeMetadataBody to
                // v1/episodes/metadata.
                default: {
                    HttpRequestBuilder builder = (HttpRequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "<this>");
                    HttpMethod httpMethod = HttpMethod.Companion;
                    builder.method = LocalContext.httpMethod("POST");
                    UrlBuilder url = builder.url;
                    Intrinsics.checkNotNullParameter(url, "$this$url");
                    Intrinsics.checkNotNullParameter(url, "it");
                    HashCodes.appendPath(((KtorfitApiClient) this.clazz).ktorfit.getBaseUrl(), "v1/episodes/metadata", url);
                    EpisodeMetadataBody episodeMetadataBody = (EpisodeMetadataBody) this.providerInstance;
                    KClass bodyClass;
                    if (episodeMetadataBody == null) {
                        builder.body = emptyContent;
                        bodyClass = Reflection.factory.getOrCreateKotlinClass(EpisodeMetadataBody.class);
                    } else {
                        builder.body = episodeMetadataBody;
                        bodyClass = Reflection.factory.getOrCreateKotlinClass(EpisodeMetadataBody.class);
                    }
                    try {
                        kType = Reflection.typeOf(EpisodeMetadataBody.class);
                    } catch (Throwable ignored) {
                    }
                    C0.o(bodyClass, kType, builder);
                    HeadersBuilder headers = builder.headers;
                    Intrinsics.checkNotNullParameter(headers, "$this$headers");
                    headers.append("Content-Type", (String) this.json);
                    return unitValue;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, so callers see an IOException from the connection
            // as it was thrown rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets up a kind-0 handler: callContext goes to providerInstance, requestData to clazz and
     * requestTime to json, matching what the kind-0 branch casts them to.
     */
    public ResponseHandler(CoroutineContext callContext, HttpRequestData requestData, OutgoingContent content, Timestamp requestTime) {
        this.kind = 0;
        this.providerInstance = callContext;
        this.clazz = requestData;
        this.json = requestTime;
    }

    // Rethrows checked exceptions (such as IOException) from invoke unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime; the declared RuntimeException return
        // type only lets callers write throw sneakyThrow(...), since the method never returns.
        throw (T) thrown;
    }
}
