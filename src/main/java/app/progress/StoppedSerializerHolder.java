/*
 * Companion entry point that returns the shared StoppedStatusSerializer.
 */
package app.progress;

public final class StoppedSerializerHolder {

    public final xb.a_2 serializer() {
        return StoppedStatusSerializer.INSTANCE;
    }
}
