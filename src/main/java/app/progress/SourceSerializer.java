/*
 * Returns Source's serializer by casting serializerLazy to p9.h and calling getValue().
 */
package app.progress;

public final class SourceSerializer {
    public final xb.a_2 serializer() {
        return (xb.a_2) ((p9.h) Source.serializerLazy).getValue();
    }
}
