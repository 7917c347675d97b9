// Stands in for kotlin.sequences.SequencesKt: r0 is asSequence of an iterator, D0 is toList.
package Ta;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static k r0(Iterator<?> iterator) {
        Sequence sequence = SequencesKt.asSequence(iterator);
        return () -> sequence.iterator();
    }

    public static List<?> D0(Sequence<?> sequence) {
        return SequencesKt.toList(sequence);
    }
}
