/*
 * Response wrapper that reports its own call and headers and reads its body from channelSource;
 * the remaining accessors forward to originResponse. The date is read once, when the wrapper is
 * built.
 */
package app.http.observer;

import D8.d_2;

import D9.a_2;

import E9.l;

import T8.b_2;

import io.ktor.http.Headers;

import W8.u_2;

import W8.v_2;

import t9.j_2;

public final class ObservedHttpResponse extends b_2 {

    public final ObservedHttpCall call;

    public final a_2 channelSource;

    public final b_2 originResponse;

    public final Headers headers;

    public final j_2 responseDate;

    public ObservedHttpResponse(ObservedHttpCall call, a_2 channelSource, b_2 originResponse, Headers headers) {
        l.e(headers, "headers");
        this.call = call;
        this.channelSource = channelSource;
        this.originResponse = originResponse;
        this.headers = headers;
        // Captured here, so later calls to c() return this value, not a fresh read from the
        // original.
        this.responseDate = originResponse.c();
    }

    @Override
    public Headers a() {
        return this.headers;
    }

    @Override
    public d_2 b() {
        // Returns the wrapping ObservedHttpCall, not the original call, so code going from
        // response to call sees the wrapper.
        return this.call;
    }

    @Override
    public j_2 c() {
        return this.responseDate;
    }

    @Override
    public io.ktor.utils.io.ByteReadChannel d() {
        // channelSource.c() runs on every call and its result is cast, so what each read gets
        // depends on the provider.
        return (io.ktor.utils.io.ByteReadChannel)this.channelSource.c();
    }

    @Override
    public g9.d_2 e() {
        // e(), f(), g() and h() pass straight through to the wrapped response.
        return this.originResponse.e();
    }

    @Override
    public g9.d_2 f() {
        return this.originResponse.f();
    }

    @Override
    public v_2 g() {
        return this.originResponse.g();
    }

    @Override
    public u_2 h() {
        return this.originResponse.h();
    }
}
