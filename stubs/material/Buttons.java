package material;

/** material3's Button and TextButton under a humanized name: see {@link G.m1_2}. */
public final class Buttons {
    private Buttons() {
    }

    /** TextButton (the shape with seven parameters) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object dropped4,
            Object dropped5, Object content, Object composer, int changed, int defaults) {
        G.m1_2.i(onClick, modifier, enabled, shape, dropped4, dropped5, content, composer, changed, defaults);
    }

    /** Button */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object dropped4,
            Object dropped5, Object dropped6, Object dropped7, Object content, Object composer, int changed,
            int defaults) {
        G.m1_2.b(onClick, modifier, enabled, shape, dropped4, dropped5, dropped6, dropped7, content, composer,
                changed, defaults);
    }

    /** TextButton */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object dropped4,
            Object dropped5, Object content, Object composer, int changed, int defaults) {
        G.m1_2.i(onClick, modifier, enabled, shape, dropped4, dropped5, content, composer, changed, defaults);
    }
}
