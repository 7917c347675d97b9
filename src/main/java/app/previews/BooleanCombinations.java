package app.previews;

import java.util.List;

/** The values true and false, each mapped through {@link BooleanIndexMapper}, collected into a list. */
public abstract class BooleanCombinations {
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
        // The mapper argument 1 is the only difference from BooleanCombinationsAlt, which uses 2.
        BooleanIndexMapper boolFactory = new BooleanIndexMapper(1);
        permutations = Ta.m_2.D0(
                        new Ta.j_2(spannedSequence, boolFactory)
        );
    }
}
