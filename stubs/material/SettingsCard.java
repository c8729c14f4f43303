package material;

/**
 * material3's Button, TextButton and IconButton under a humanized name: see {@link G.m1_2}. The
 * calls of button pass one dropped parameter fewer than {@link G.m1_2#b}; all are null.
 */
public final class SettingsCard {
    private SettingsCard() {
    }

    /** Button */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object dropped4,
            Object dropped5, Object dropped6, Object content, Object composer, int changed, int defaults) {
        G.m1_2.b(onClick, modifier, enabled, shape, dropped4, dropped5, dropped6, null, content, composer, changed,
                defaults);
    }

    /** TextButton */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object dropped4,
            Object dropped5, Object content, Object composer, int changed, int defaults) {
        G.m1_2.i(onClick, modifier, enabled, shape, dropped4, dropped5, content, composer, changed, defaults);
    }

    /** IconButton */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object dropped3, Object content,
            Object composer, int changed, int defaults) {
        G.m1_2.g(onClick, modifier, enabled, dropped3, content, composer, changed, defaults);
    }
}
