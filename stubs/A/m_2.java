// Stands in for Compose foundation's Arrangement: a is Start (some callers name it Start), b End, c Top.
package A;

public final class m_2 {
    /**
     * Unlike Compose's, a, center, b and e arrange nothing and only name themselves; c is
     * Compose's real Top.
     */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Arrangement.Start";
        }
    };
    public static final Object Start = a;
    /** Arrangement.Center (some callers name it center) */
    public static final Object center = new Object() {
        @Override
        public String toString() {
            return "Arrangement.Center";
        }
    };
    /** Arrangement.End */
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "Arrangement.End";
        }
    };
    /** Arrangement.SpaceBetween, the arrangement of the programs tab's header row. */
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "Arrangement.SpaceBetween";
        }
    };
    /** Arrangement.Top, a Column's default. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private m_2() {
    }
}
