// Stands in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under its shortened name: it holds the real converter over the Json given.
package b9;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

public final class j_2 {
    public final KotlinxSerializationConverter real;

    public j_2(Cb.r_2 json) {
        this.real = new KotlinxSerializationConverter(json.real);
    }
}
