package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's FilteringSequence under an invented name: the class is internal, so this hands on to
 * the one filter (sendWhen true) or filterNot makes.
 */
public final class FilteredSequence implements ItemSequence {
    private final Sequence real;

    public FilteredSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.real = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
