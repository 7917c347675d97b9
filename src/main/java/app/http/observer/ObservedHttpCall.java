/*
 * Builds a call from another call, keeping request data from originCall but answering with an
 * ObservedHttpResponse that carries the given headers and channel provider.
 */
package app.http.observer;

import C8.e_2;

import D8.d_2;

import D8.h;

import D9.a_2;

import E9.l;

import io.ktor.http.Headers;

public final class ObservedHttpCall extends d_2 {

    public ObservedHttpCall(e_2 client, a_2 channelProvider, d_2 originCall, Headers headers) {
        super(client);
        l.e(client, "client");
        l.e(originCall, "originCall");
        l.e(headers, "responseHeaders");
        // The request comes from originCall.e() and the response wraps originCall.f().
        this.request = new h(this, originCall.e());
        this.response = new ObservedHttpResponse(this, channelProvider, originCall.f(), headers);
    }
}
