package layout;

/** foundation-layout's Arrangement.spacedBy under a humanized name. */
public final class Spacings {
    private Spacings() {
    }

    /** spacedBy(space) */
    public static r.g_2 spaced(float space) {
        return r.j_2.g(space);
    }
}
