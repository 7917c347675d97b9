/*
 * Builds a static list once at class initialization. It takes an array holding "satire" and a null
 * entry, wraps its iterator with Ta.m_2.r0, maps it through Ta.j_2 with BooleanIndexMapper(3), and
 * collects the result with Ta.m_2.D0.
 */
package app.previews;

import java.util.List;

public abstract class SatireTags {
    public static final List tags;

    static {
        Ta.k generateSequence = Ta.m_2.r0(q9.k.s0(new String[]{"satire", null}).iterator());
        tags = Ta.m_2.D0(new Ta.j_2(generateSequence, new BooleanIndexMapper(3)));
    }
}
