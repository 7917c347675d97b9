/*
 * Companion entry point that returns the shared NotStartedSerializer.
 */
package app.progress;

public final class NotStartedSerializerHolder {

    public final xb.a_2 serializer() {
        return NotStartedSerializer.INSTANCE;
    }
}
