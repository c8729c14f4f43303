package ranges;

/**
 * Kotlin's IntRange under an invented name: IntRange is final, so this is the IntProgression it
 * extends (step 1 in every call).
 */
public class IntRange extends IntProgression {
    /**
     * Unlike Kotlin's IntRange, this takes a step, and it is not a ClosedRange.
     */
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
