package app.previews;

import java.util.List;

/** The values true and false, each mapped through {@link BooleanIndexMapper}, collected into a list. */
public abstract class BooleanCombinationsAlt {
    /**
     * Holds exactly two mapped elements, from true then false.
     */
    public static final List permutations;

    static {
        // Order is fixed: true is mapped first, false second.
        Ta.k spannedSequence =
            Ta.m_2.r0(
                        q9.k.s0(
                        (Object[]) new Boolean[]{true, false}).iterator()
                  );
        // The mapper argument 2 is the only difference from BooleanCombinations, which uses 1.
        BooleanIndexMapper boolFactory = new BooleanIndexMapper(2);
        permutations = Ta.m_2.D0(
                        new Ta.j_2(spannedSequence, boolFactory)
        );
    }
}
