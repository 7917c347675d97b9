// Stands in for Ktor's JsonSupport file class (io.ktor.serialization.kotlinx.json) under its shortened name: a is the static R8 left a read of where the json(...) registration starts its class; nothing uses its value.
package c9;

public final class c_2 {
    public static int a;

    private c_2() {
    }
}
