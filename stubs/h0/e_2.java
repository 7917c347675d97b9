// Stands in for Compose's Size statics under the shortened name h0.e_2: d is the width of a packed size.
package h0;

public final class e_2 {
    private e_2() {
    }

    public static float d(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >>> 32));
    }
}
