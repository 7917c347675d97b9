package app.previews;

import collections.ArrayUtils;
import java.util.List;
import sequences.ItemSequence;
import sequences.MappedSequence;
import sequences.SequenceUtils;

/** The values true and false, each mapped through {@link BooleanIndexMapper}, collected into a list. */
public abstract class BooleanCombinations {
    /**
     * Holds exactly two mapped elements, from true then false.
     */
    public static final List permutations;

    static {
        // Order is fixed: true is mapped first, false second.
        ItemSequence spannedSequence =
            SequenceUtils.fromIterator(
                        ArrayUtils.asList(
                        (Object[]) new Boolean[]{true, false}).iterator()
                  );
        // The mapper argument 1 is the only difference from BooleanCombinationsAlt, which uses 2.
        BooleanIndexMapper boolFactory = new BooleanIndexMapper(1);
        permutations = SequenceUtils.toList(
                        new MappedSequence(spannedSequence, boolFactory)
        );
    }
}
