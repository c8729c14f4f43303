package material;

/** material3's LinearProgressIndicator under a humanized name (its shape is that of {@link G.i1_2#b}). */
public final class SettingsDivider {
    private SettingsDivider() {
    }

    /** LinearProgressIndicator */
    public static void divider(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
        G.i1_2.b(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
