package ranges;

/**
 * Kotlin's IntProgression under an invented name. The app reads first and last as fields; a
 * progression never changes, so they are taken once from the library's getters.
 */
public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
