/*
 * Base for messages that report their encoded size, supply reader and writer codecs and write
 * themselves to a CodedOutput.
 */
package app.collections;

import encoding.CodedOutput;

public abstract class SerializableMessage implements SubscriptionStatus {
    public abstract int computeSize();

    public abstract MessageCodec getReader();

    public abstract MessageCodec getWriter();

    public abstract void writeTo(CodedOutput output);
}
