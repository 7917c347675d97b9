/*
 * Returns the serializer by casting OrientationType.cachedSerializer and calling its getValue on
 * every request.
 */
package models.response;

public final class LazySerializerCompanion {
    public final xb.a_2 serializer() {
        return (xb.a_2) ((p9.h) OrientationType.cachedSerializer).getValue();
    }
}
