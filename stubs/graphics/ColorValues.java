package graphics;

/** Compose ui's Color.Companion under a humanized name (packed longs). */
public final class ColorValues {
    /** Color.Black */
    public static final long fillColor = c0.v_2.b;

    private ColorValues() {
    }
}
