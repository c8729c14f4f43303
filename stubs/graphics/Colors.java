package graphics;

/** Compose ui's Color.Companion under a humanized name (packed longs). */
public final class Colors {
    /** Color.Black */
    public static final long black = c0.v_2.b;

    private Colors() {
    }
}
