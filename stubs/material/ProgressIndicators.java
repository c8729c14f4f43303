package material;

/** material3's LinearProgressIndicator under a humanized name: see {@link G.i1_2}. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** LinearProgressIndicator */
    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
        G.i1_2.b(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
