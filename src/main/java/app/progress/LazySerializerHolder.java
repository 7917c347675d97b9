/*
 * Hands out the serializer that Route keeps in its lazily created serializer field.
 */
package app.progress;

public final class LazySerializerHolder {

    public final xb.a_2 serializer() {
        return (xb.a_2) ((p9.h) Route.serializer).getValue();
    }
}
