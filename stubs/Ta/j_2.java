// Stands in for kotlin.sequences.TransformingSequence: the source sequence with each element mapped.
package Ta;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements k {
    private final Sequence source;
    private final Function1 transformer;

    public j_2(Sequence source, Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(source, transformer).iterator();
    }
}
