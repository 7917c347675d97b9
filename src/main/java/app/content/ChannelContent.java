package app.content;

import writers.ChannelWriter;

import io.ktor.utils.io.y_2;

import http.ContentType;

import http.SubscriptionStatus;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import continuations.SuspendContinuation;

/**
 * Body produced by the writer at send time. contentLength and trailers are always null, so no size
 * is known before writing.
 */
public final class ChannelContent extends OutgoingContent{ public final ChannelWriter channel;
 public final ContentType contentType;
 public final SubscriptionStatus trailers;
 public final Long contentLength;
 public ChannelContent(ChannelWriter channel, ContentType contentType){ this.channel = channel; this.contentType = contentType; trailers = null; contentLength = null; }
 @Override public final Long contentLength(){ return contentLength; }
 @Override public final ContentType contentType(){ return contentType; }
 @Override public final SubscriptionStatus trailers(){ return trailers; }
 // Passes the suspension marker through when the writer has not finished yet.
 public final Object writeTo(y_2 writeChannel, SuspendContinuation continuation){ Object result = channel.invoke(writeChannel, continuation); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }}
