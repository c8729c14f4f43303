package layout;

/** foundation-layout's Arrangement object under a humanized name. */
public final class Arrangements {
    /** Top */
    public static final r.c_2 TOP = r.j_2.c;
    /** Top */
    public static final r.c_2 top = r.j_2.c;

    private Arrangements() {
    }
}
