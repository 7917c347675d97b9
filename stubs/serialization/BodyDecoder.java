// Stands in for io.ktor.util.reflect.TypeInfo under the name BodyDecoder: it holds the real type info.
package serialization;

import io.ktor.util.reflect.TypeInfo;

public final class BodyDecoder {
    public final TypeInfo typeInfo;

    public BodyDecoder(TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }
}
