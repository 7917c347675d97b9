package app.content;

import http.ContentStatus;
import http.ContentType;
import http.DefaultContentStatus;
import http.SubscriptionStatus;

/**
 * Defaults: DefaultContentStatus, null content type and trailers; subclasses must supply
 * contentLength.
 */
public abstract class OutgoingContent{ public ContentStatus status(){ ContentStatus.Companion.getClass(); return DefaultContentStatus.INSTANCE; }
 public ContentType contentType(){ return null; }
 public abstract Long contentLength();
 public SubscriptionStatus trailers(){ return null; }}
