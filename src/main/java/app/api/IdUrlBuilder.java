/*
 * configures a GET request for one item looked up by numeric id. Kind 0 targets the episode path
 * and every other kind the program path, and both pass the id as decimal text under the name id.
 * It runs as a one-argument function on the HttpRequestBuilder being built, changes that request
 * in place and returns Unit
 */
package app.api;

import android.support.v4.media.session.ParameterBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import io.ktor.http.URLBuilder;
import http.UrlProtocol;
import http.UrlSetter;

import methods.LocalContext;

import io.ktor.client.request.HttpRequestBuilder;

public final class IdUrlBuilder implements Function1 {
    /**
     * only 0 is special; any other value, negative or large, gives the program request
     */
    public final int requestKind;

    public final KtorfitApiClient apiClient;

    /**
     * written as decimal text, e.g. 42 is sent as the value 42 and -7 as -7
     */
    public final int id;

    public IdUrlBuilder(KtorfitApiClient apiClient, int id, int requestKind) {
        this.requestKind = requestKind;
        this.apiClient = apiClient;
        this.id = id;
    }

    @Override
    public final Object invoke(Object o) {
        Unit val2 = Unit.INSTANCE;
        int i2 = this.id;
        KtorfitApiClient ktorfitApiClient = this.apiClient;
        int i = this.requestKind;
        HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) o;
        // the default branch is written first, but switch order does not matter: 0 still reaches
        // case 0, while 1, 5 or -1 take the program branch
        switch (i) {
            default: {
                // fails when invoked with a null request, before the request is changed
                Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                UrlProtocol urlProtocol = UrlProtocol.DEFAULT;
                httpRequestBuilder.setMethod(LocalContext.parse("GET"));
                URLBuilder url2 = httpRequestBuilder.getUrl();
                Intrinsics.checkNotNullParameter(url2, "$this$url");
                Intrinsics.checkNotNullParameter(url2, "it");
                String str = "id";
                String str2 = "v1/program";
                // plain string concatenation, so the base URL needs its trailing slash for
                // v1/program to join as separate path segments; the base URL is read on each call,
                // not cached
                String address = ktorfitApiClient.getKtorfit().getBaseUrl() + str2;
                UrlSetter.setUrl(url2, address);
                ParameterBuilder.append(httpRequestBuilder, str, String.valueOf(i2));
                return val2;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                UrlProtocol urlProtocol = UrlProtocol.DEFAULT;
                httpRequestBuilder.setMethod(LocalContext.parse("GET"));
                URLBuilder url3 = httpRequestBuilder.getUrl();
                Intrinsics.checkNotNullParameter(url3, "$this$url");
                Intrinsics.checkNotNullParameter(url3, "it");
                String str3 = "v1/episode";
                String str4 = ktorfitApiClient.getKtorfit().getBaseUrl() + str3;
                UrlSetter.setUrl(url3, str4);
                // e.g. id 42 with kind 0 gives GET on the base URL plus v1/episode, with id passed
                // as 42
                ParameterBuilder.append(httpRequestBuilder, "id", String.valueOf(i2));
                return val2;
            }
        }
    }
}
