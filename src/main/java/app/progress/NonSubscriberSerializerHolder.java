/*
 * Companion entry point that returns the shared NonSubscriberSerializer.
 */
package app.progress;

public final class NonSubscriberSerializerHolder {

    public final xb.a_2 serializer() {
        return NonSubscriberSerializer.INSTANCE;
    }
}
