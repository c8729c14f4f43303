package c0;

/** Compose ui's Color.Companion under a humanized name (packed longs). */
public final class ColorValues {
    /** Color.White */
    public static final long background = v_2.c;
    /** Color.Black */
    public static final long foreground = v_2.b;

    private ColorValues() {
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return v_2.b(alpha, color);
    }
}
