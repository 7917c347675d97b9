/*
 * Text body encoded to bytes once, at construction, so every later bytes() and contentLength()
 * call reuses the same array.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.http.ContentType;

import io.ktor.http.HttpStatusCode;

import com.google.android.gms.internal.play_billing.B_2;

import java.nio.charset.Charset;

import app.ui.support.ComposeHelpers;

import app.text.CharsetDefaults;

import app.text.Strings;

public final class TextContent extends ByteArrayContent{ public final String text;
 public final ContentType contentType;
 public final HttpStatusCode trailers;
 public final byte[] bytes;
 /**
  * Both arguments must be non-null. The charset comes from the content type when that lookup
  * returns one, else CharsetDefaults.DEFAULT, and the text is encoded with it.
  */
 public TextContent(String text, ContentType contentType){ Charset charset; Intrinsics.checkNotNullParameter(text, "text"); Intrinsics.checkNotNullParameter(contentType, "contentType"); this.text = text; this.contentType = contentType; trailers = null; Charset declaredCharset = B_2.x0(contentType); if(declaredCharset == null) { charset = CharsetDefaults.DEFAULT; } else { charset = declaredCharset; }; bytes = ComposeHelpers.toByteArray(text, charset); }
 /**
  * Counts encoded bytes, not characters, so a character that encodes to two bytes adds two to the
  * length.
  */
 @Override public final Long contentLength(){ return (long)bytes.length; }
 @Override public final ContentType contentType(){ return contentType; }
 @Override public final HttpStatusCode trailers(){ return trailers; }
 @Override public final byte[] bytes(){ return bytes; }
 @Override public final String toString(){ return new StringBuilder("TextContent[").append(contentType).append("] \"").append(Strings.take(30, text)).append("\"").toString(); }}
