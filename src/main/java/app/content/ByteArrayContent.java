/*
 * Outgoing content whose body is available as one complete byte array.
 */
package app.content;

public abstract class ByteArrayContent extends OutgoingContent{ public ByteArrayContent(){}
 public abstract byte[] bytes();}
