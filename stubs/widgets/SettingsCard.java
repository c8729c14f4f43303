package widgets;

/** material3's Card and CardDefaults.cardColors under a humanized name: see {@link G.m1_2}. */
public final class SettingsCard {
    private SettingsCard() {
    }

    /** cardColors */
    public static material.CardColorsHandle cardStyle(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, Object composer, int defaults) {
        return G.m1_2.j(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    /** Card */
    public static void show(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        G.m1_2.d(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
