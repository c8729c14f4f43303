package U1;

/** Kotlin's IntRange under its minified name (the same object as ranges.IntRange). */
public class d_2 extends ranges.IntRange {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
