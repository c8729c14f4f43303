package layout;

/** foundation-layout's Arrangement object under a humanized name. */
public final class Arrangement {
    /** Top */
    public static final r.c_2 top = r.j_2.c;

    private Arrangement() {
    }

    /** spacedBy(space) */
    public static r.g_2 spacedBy(float space) {
        return r.j_2.g(space);
    }
}
