// Stands in for kotlinx.serialization.json.Json under its shortened name: it holds the real Json instance.
package Cb;

import kotlinx.serialization.json.Json;

public final class r_2 {
    public final Json real;

    public r_2(Json real) {
        this.real = real;
    }
}
