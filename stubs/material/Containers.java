package material;

/** material3's Surface under a humanized name: see {@link G.B1_2}. */
public final class Containers {
    private Containers() {
    }

    /** Surface */
    public static void container(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        G.B1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
