package W1;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence functions under a minified name. */
public final class i_2 {
    private i_2() {
    }

    /** toList */
    public static List U(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
