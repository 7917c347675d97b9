/*
 * builds requests keyed by one optional string. requestKind picks the endpoint: kinds 0, 2, 3 and
 * 4 send the string as a slug query value on an episode or program path, kind 5 sends it as page,
 * and any other kind sends it as page_type to the consent page. Kind 1 alone issues a DELETE with
 * the string encoded into the path. The client's base URL is read on each call, the request is
 * changed in place, and every branch returns Unit
 */
package app.api;

import android.support.v4.media.session.ParameterBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import io.ktor.http.URLBuilder;
import http.UrlEncoder;
import http.UrlProtocol;
import http.UrlSetter;

import methods.LocalContext;

import io.ktor.client.request.HttpRequestBuilder;

import urls.HashCodes;

public final class SlugUrlBuilder implements Function1 {
    public final int requestKind;

    public final KtorfitApiClient apiClient;

    /**
     * may be null; the query-value kinds then send the bare path, while kind 1 still builds a URL
     * from it
     */
    public final String parameter;

    public SlugUrlBuilder(KtorfitApiClient apiClient, String parameter, int requestKind) {
        this.requestKind = requestKind;
        this.apiClient = apiClient;
        this.parameter = parameter;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unitValue = Unit.INSTANCE;
        String string = this.parameter;
        KtorfitApiClient client = this.apiClient;
        int i2 = this.requestKind;
        HttpRequestBuilder request = (HttpRequestBuilder) o;
        // e.g. requestKind 3 with abc gives GET on the base URL plus v1/episode with slug abc; 6
        // or -1 reach the consent branch
        switch (i2) {
            case 0: {
                // fails when invoked with a null request, before the request is changed
                Intrinsics.checkNotNullParameter(request, "<this>");
                UrlProtocol urlProtocol = UrlProtocol.DEFAULT;
                request.setMethod(LocalContext.parse("GET"));
                URLBuilder url = request.getUrl();
                Intrinsics.checkNotNullParameter(url, "$this$url");
                Intrinsics.checkNotNullParameter(url, "it");
                HashCodes.appendPath(client.getKtorfit().getBaseUrl(), "v1/episode/share", url);
                // a null value adds no query value, so the request reaches the share path without
                // a slug
                if (string != null) {
                    ParameterBuilder.append(request, "slug", string);
                }
                return unitValue;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(request, "<this>");
                UrlProtocol urlProtocol = UrlProtocol.DEFAULT;
                // the only non-GET branch; the value travels in the path rather than the query
                request.setMethod(LocalContext.parse("DELETE"));
                URLBuilder url = request.getUrl();
                Intrinsics.checkNotNullParameter(url, "$this$url");
                Intrinsics.checkNotNullParameter(url, "it");
                // String.valueOf turns a null parameter into the text null, which is encoded into
                // the path like any other value; plain concatenation needs the base URL to end in
                // a slash
                String address = client.getKtorfit().getBaseUrl() + "v1/push-token/" + UrlEncoder.encode(3, String.valueOf(string), false);
                UrlSetter.setUrl(url, address);
                return unitValue;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(request, "<this>");
                UrlProtocol urlProtocol = UrlProtocol.DEFAULT;
                request.setMethod(LocalContext.parse("GET"));
                URLBuilder url = request.getUrl();
                Intrinsics.checkNotNullParameter(url, "$this$url");
                Intrinsics.checkNotNullParameter(url, "it");
                // the program and episode lookups, kinds 2 and 3, take the same form as the share
                // kinds 0 and 4 and differ only in path
                HashCodes.appendPath(client.getKtorfit().getBaseUrl(), "v1/program", url);
                if (string != null) {
                    ParameterBuilder.append(request, "slug", string);
                }
                return unitValue;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(request, "<this>");
                UrlProtocol urlProtocol = UrlProtocol.DEFAULT;
                request.setMethod(LocalContext.parse("GET"));
                URLBuilder url = request.getUrl();
                Intrinsics.checkNotNullParameter(url, "$this$url");
                Intrinsics.checkNotNullParameter(url, "it");
                HashCodes.appendPath(client.getKtorfit().getBaseUrl(), "v1/episode", url);
                if (string != null) {
                    ParameterBuilder.append(request, "slug", string);
                }
                return unitValue;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(request, "<this>");
                UrlProtocol urlProtocol = UrlProtocol.DEFAULT;
                request.setMethod(LocalContext.parse("GET"));
                URLBuilder url = request.getUrl();
                Intrinsics.checkNotNullParameter(url, "$this$url");
                Intrinsics.checkNotNullParameter(url, "it");
                HashCodes.appendPath(client.getKtorfit().getBaseUrl(), "v1/program/share", url);
                if (string != null) {
                    ParameterBuilder.append(request, "slug", string);
                }
                return unitValue;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(request, "<this>");
                UrlProtocol urlProtocol = UrlProtocol.DEFAULT;
                request.setMethod(LocalContext.parse("GET"));
                URLBuilder url = request.getUrl();
                Intrinsics.checkNotNullParameter(url, "$this$url");
                Intrinsics.checkNotNullParameter(url, "it");
                HashCodes.appendPath(client.getKtorfit().getBaseUrl(), "v1/page/programs", url);
                if (string != null) {
                    // here the value is named page, not slug, and it is still sent as text
                    ParameterBuilder.append(request, "page", string);
                }
                return unitValue;
            }
            // catches every kind other than 0 to 5; the value is named page_type
            default: {
                Intrinsics.checkNotNullParameter(request, "<this>");
                UrlProtocol urlProtocol = UrlProtocol.DEFAULT;
                request.setMethod(LocalContext.parse("GET"));
                URLBuilder url = request.getUrl();
                Intrinsics.checkNotNullParameter(url, "$this$url");
                Intrinsics.checkNotNullParameter(url, "it");
                HashCodes.appendPath(client.getKtorfit().getBaseUrl(), "v1/page/consent", url);
                if (string != null) {
                    ParameterBuilder.append(request, "page_type", string);
                }
                return unitValue;
            }
        }
    }
}
