/*
 * Outgoing content whose body is read from a ByteReadChannel that subclasses supply.
 */
package app.content;

import io.ktor.utils.io.ByteReadChannel;

public abstract class ReadChannelContent extends OutgoingContent{ public ReadChannelContent(){}
 public abstract ByteReadChannel channel();}
