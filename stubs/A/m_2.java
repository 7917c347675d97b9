// Stands in for Compose foundation's Arrangement: a is Start (some callers name it Start).
package A;

public final class m_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Arrangement.Start";
        }
    };
    public static final Object Start = a;

    private m_2() {
    }
}
