/*
 * builds GET requests without query values for fixed app pages and resources. The client supplies
 * the base URL and requestKind picks the path appended to it: 0 to 10 each name one path, and
 * every other value falls back to the login page. Each branch checks the request and its URL for
 * null, sets the method, appends the path and returns Unit. The branches differ only in the path
 * string, so adding a page means adding a case with a new kind number
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import io.ktor.http.URLBuilder;
import http.UrlProtocol;

import methods.LocalContext;

import io.ktor.client.request.HttpRequestBuilder;

import urls.HashCodes;

public final class PageUrlBuilder implements Function1 {
    /**
     * chosen at construction and never changed; no per-call data is stored, so each call on one
     * instance gives the same path
     */
    public final int requestKind;

    /**
     * the base URL is read from it on each call, not cached here
     */
    public final KtorfitApiClient apiClient;

    public PageUrlBuilder(KtorfitApiClient apiClient, int requestKind) {
        this.requestKind = requestKind;
        this.apiClient = apiClient;
    }

    @Override
    public final Object invoke(Object o) {
        // every branch returns this same Unit; the request is changed in place rather than
        // returned
        Unit unitValue = Unit.INSTANCE;
        KtorfitApiClient ktorfitApiClient = this.apiClient;
        int i = this.requestKind;
        HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) o;
        // e.g. requestKind 3 yields GET on the base URL plus v1/user/profile, while 11 or -1 reach
        // the default branch and request v1/page/login
        switch (i) {
            // kinds 0, 8 and 10 each request a page under v1/page/tab
            case 0: {
                // fails when invoked with a null request, before the request is changed
                Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                UrlProtocol urlProtocol = UrlProtocol.DEFAULT;
                httpRequestBuilder.setMethod(LocalContext.parse("GET"));
                URLBuilder builder = httpRequestBuilder.getUrl();
                // both checks test the same URL builder object
                Intrinsics.checkNotNullParameter(builder, "$this$url");
                Intrinsics.checkNotNullParameter(builder, "it");
                // base URL, path and target builder are passed in that order; every branch uses
                // this same call
                HashCodes.appendPath(ktorfitApiClient.getKtorfit().getBaseUrl(), "v1/page/tab/r8dio", builder);
                return unitValue;
            }
            // kinds 1 and 3 are the only paths here outside v1/page
            case 1: {
                // same null checks and method setup as kind 0; only the appended path differs
                Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                UrlProtocol urlProtocol = UrlProtocol.DEFAULT;
                httpRequestBuilder.setMethod(LocalContext.parse("GET"));
                URLBuilder builder = httpRequestBuilder.getUrl();
                Intrinsics.checkNotNullParameter(builder, "$this$url");
                Intrinsics.checkNotNullParameter(builder, "it");
                HashCodes.appendPath(ktorfitApiClient.getKtorfit().getBaseUrl(), "v1/live", builder);
                return unitValue;
            }
            // kinds 2 and 4 both request pages under v1/page/signup
            case 2: {
                Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                UrlProtocol urlProtocol = UrlProtocol.DEFAULT;
                httpRequestBuilder.setMethod(LocalContext.parse("GET"));
                URLBuilder builder = httpRequestBuilder.getUrl();
                Intrinsics.checkNotNullParameter(builder, "$this$url");
                Intrinsics.checkNotNullParameter(builder, "it");
                HashCodes.appendPath(ktorfitApiClient.getKtorfit().getBaseUrl(), "v1/page/signup/become-member-in-app-payment", builder);
                return unitValue;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                UrlProtocol urlProtocol = UrlProtocol.DEFAULT;
                httpRequestBuilder.setMethod(LocalContext.parse("GET"));
                URLBuilder builder = httpRequestBuilder.getUrl();
                Intrinsics.checkNotNullParameter(builder, "$this$url");
                Intrinsics.checkNotNullParameter(builder, "it");
                HashCodes.appendPath(ktorfitApiClient.getKtorfit().getBaseUrl(), "v1/user/profile", builder);
                return unitValue;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                UrlProtocol urlProtocol = UrlProtocol.DEFAULT;
                httpRequestBuilder.setMethod(LocalContext.parse("GET"));
                URLBuilder builder = httpRequestBuilder.getUrl();
                Intrinsics.checkNotNullParameter(builder, "$this$url");
                Intrinsics.checkNotNullParameter(builder, "it");
                HashCodes.appendPath(ktorfitApiClient.getKtorfit().getBaseUrl(), "v1/page/signup/link-email", builder);
                return unitValue;
            }
            // kinds 5, 6 and 7 request single pages directly under v1/page
            case 5: {
                Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                UrlProtocol urlProtocol = UrlProtocol.DEFAULT;
                httpRequestBuilder.setMethod(LocalContext.parse("GET"));
                URLBuilder builder = httpRequestBuilder.getUrl();
                Intrinsics.checkNotNullParameter(builder, "$this$url");
                Intrinsics.checkNotNullParameter(builder, "it");
                HashCodes.appendPath(ktorfitApiClient.getKtorfit().getBaseUrl(), "v1/page/presenter-ai", builder);
                return unitValue;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                UrlProtocol urlProtocol = UrlProtocol.DEFAULT;
                httpRequestBuilder.setMethod(LocalContext.parse("GET"));
                URLBuilder builder = httpRequestBuilder.getUrl();
                Intrinsics.checkNotNullParameter(builder, "$this$url");
                Intrinsics.checkNotNullParameter(builder, "it");
                HashCodes.appendPath(ktorfitApiClient.getKtorfit().getBaseUrl(), "v1/page/onboarding", builder);
                return unitValue;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                UrlProtocol urlProtocol = UrlProtocol.DEFAULT;
                httpRequestBuilder.setMethod(LocalContext.parse("GET"));
                URLBuilder builder = httpRequestBuilder.getUrl();
                Intrinsics.checkNotNullParameter(builder, "$this$url");
                Intrinsics.checkNotNullParameter(builder, "it");
                HashCodes.appendPath(ktorfitApiClient.getKtorfit().getBaseUrl(), "v1/page/push-dialog", builder);
                return unitValue;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                UrlProtocol urlProtocol = UrlProtocol.DEFAULT;
                httpRequestBuilder.setMethod(LocalContext.parse("GET"));
                URLBuilder builder = httpRequestBuilder.getUrl();
                Intrinsics.checkNotNullParameter(builder, "$this$url");
                Intrinsics.checkNotNullParameter(builder, "it");
                HashCodes.appendPath(ktorfitApiClient.getKtorfit().getBaseUrl(), "v1/page/tab/member", builder);
                return unitValue;
            }
            // shares the v1/page prefix with the default login branch but is a separate path
            case 9: {
                Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                UrlProtocol urlProtocol = UrlProtocol.DEFAULT;
                httpRequestBuilder.setMethod(LocalContext.parse("GET"));
                URLBuilder builder = httpRequestBuilder.getUrl();
                Intrinsics.checkNotNullParameter(builder, "$this$url");
                Intrinsics.checkNotNullParameter(builder, "it");
                HashCodes.appendPath(ktorfitApiClient.getKtorfit().getBaseUrl(), "v1/page/login-2fa", builder);
                return unitValue;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                UrlProtocol urlProtocol = UrlProtocol.DEFAULT;
                httpRequestBuilder.setMethod(LocalContext.parse("GET"));
                URLBuilder builder = httpRequestBuilder.getUrl();
                Intrinsics.checkNotNullParameter(builder, "$this$url");
                Intrinsics.checkNotNullParameter(builder, "it");
                HashCodes.appendPath(ktorfitApiClient.getKtorfit().getBaseUrl(), "v1/page/tab/programs", builder);
                return unitValue;
            }
            // any requestKind outside 0 to 10 lands here, so an out-of-range kind still produces a
            // login request instead of an error
            default: {
                Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                UrlProtocol urlProtocol = UrlProtocol.DEFAULT;
                httpRequestBuilder.setMethod(LocalContext.parse("GET"));
                URLBuilder builder = httpRequestBuilder.getUrl();
                Intrinsics.checkNotNullParameter(builder, "$this$url");
                Intrinsics.checkNotNullParameter(builder, "it");
                HashCodes.appendPath(ktorfitApiClient.getKtorfit().getBaseUrl(), "v1/page/login", builder);
                return unitValue;
            }
        }
    }
}
