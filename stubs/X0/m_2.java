// Stands in for Compose UI's TextUnit under its shortened name: c is its value, the float in the low 32 bits of the packed long.
package X0;

public final class m_2 {
    private m_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
