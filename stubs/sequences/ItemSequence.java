package sequences;

import kotlin.sequences.Sequence;

/** Kotlin's Sequence under an invented name. */
public interface ItemSequence extends Sequence {
    /** The sequence as this type: one that the library made is wrapped. */
    static ItemSequence of(Sequence sequence) {
        return sequence instanceof ItemSequence ? (ItemSequence) sequence : sequence::iterator;
    }
}
