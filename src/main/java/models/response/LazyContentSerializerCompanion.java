/*
 * Returns the value of ContentType.cachedSerializer, read through getValue() and cast to xb.a_2 on
 * every call.
 */
package models.response;

public final class LazyContentSerializerCompanion {

    public final xb.a_2 serializer() {
        return (xb.a_2) ((p9.h) ContentType.cachedSerializer).getValue();
    }
}
