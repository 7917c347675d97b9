/*
 * Gives callers the in-progress states' serializer from InProgress.serializerLazy without touching
 * that field themselves.
 */
package app.progress;

public final class InProgressSerializerHolder {
    /**
     * Returns the sealed serializer of the in-progress states, created on first use.
     */
    public final xb.a_2 serializer() {
        return (xb.a_2) ((p9.h) InProgress.serializerLazy).getValue();
    }
}
