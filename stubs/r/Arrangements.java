package r;

/** foundation-layout's Arrangement object under a humanized name. */
public final class Arrangements {
    /** Top */
    public static final c_2 top = j_2.c;

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static g_2 spacedBy(float space) {
        return j_2.g(space);
    }
}
