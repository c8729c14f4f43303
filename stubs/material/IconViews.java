package material;

/** material3's Icon under a humanized name: see {@link G.F0_2}. */
public final class IconViews {
    private IconViews() {
    }

    /** Icon */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        G.F0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
