/*
 * Outgoing content whose body comes from a suspending writer function, invoked with the
 * destination ByteWriteChannel and a continuation. writeTo passes the writer's suspension marker
 * through and otherwise reports completion with Unit.
 */
package app.content;

import kotlin.jvm.functions.Function2;

import io.ktor.utils.io.ByteWriteChannel;

import io.ktor.http.ContentType;

import io.ktor.http.HttpStatusCode;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ChannelContent extends OutgoingContent{ public final Function2 channel;
 public final ContentType contentType;
 /**
  * The only constructor sets trailers and contentLength to null, so this content always reports an
  * unknown body length.
  */
 public final HttpStatusCode trailers;
 public final Long contentLength;
 public ChannelContent(Function2 channel, ContentType contentType){ this.channel = channel; this.contentType = contentType; trailers = null; contentLength = null; }
 @Override public final Long contentLength(){ return contentLength; }
 @Override public final ContentType contentType(){ return contentType; }
 @Override public final HttpStatusCode trailers(){ return trailers; }
 // Passes the suspension marker through when the writer has not finished yet.
 public final Object writeTo(ByteWriteChannel writeChannel, Continuation continuation){ Object result = channel.invoke(writeChannel, continuation); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }}
